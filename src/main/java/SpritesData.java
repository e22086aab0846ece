/**
 * Gives each sprite an index from 0 to 34, its pixel size and its hot spot, and the index range of
 * each image group, all as compile-time constants. SPRITES_COUNT is one past the last index. Each
 * COL_*_FIRST/LAST pair brackets the SPR_ indices of one group, with both ends included. Many
 * sprites have a hot spot near their centre, while the four arrows use 0,0.
 */
public interface SpritesData 
{

	/**
	 * Indices are dense from 0 to 34, in group order. The COL_ ranges below depend on this order,
	 * so inserting a sprite means shifting every later index and range.
	 */
	public static final int SPR_ARROW_DOWN = 0;
	public static final int SPR_ARROW_UP = 1;
	public static final int SPR_ARROW_LEFT = 2;
	public static final int SPR_ARROW_RIGHT = 3;
	public static final int SPR_INTRO1 = 4;
	public static final int SPR_LOGO = 5;
	public static final int SPR_INTRO2 = 6;
	/**
	 * Three brick frames, covered by the range 7 to 9 below.
	 */
	public static final int SPR_BRICK01_01 = 7;
	public static final int SPR_BRICK01_02 = 8;
	public static final int SPR_BRICK01_03 = 9;
	/**
	 * Eight border pieces, covered by the range 10 to 17 below.
	 */
	public static final int SPR_BORDER01_01 = 10;
	public static final int SPR_BORDER01_02 = 11;
	public static final int SPR_BORDER01_03 = 12;
	public static final int SPR_BORDER01_04 = 13;
	public static final int SPR_BORDER01_05 = 14;
	public static final int SPR_BORDER01_06 = 15;
	public static final int SPR_BORDER01_07 = 16;
	public static final int SPR_BORDER01_08 = 17;
	/**
	 * Four explosion frames, covered by the range 18 to 21 below.
	 */
	public static final int SPR_DZIN01_01 = 18;
	public static final int SPR_DZIN01_02 = 19;
	public static final int SPR_DZIN01_03 = 20;
	public static final int SPR_DZIN01_04 = 21;
	/**
	 * Six pictures, each in its own one-sprite group from 22 to 27.
	 */
	public static final int SPR_GIRL_01 = 22;
	public static final int SPR_GIRL_02 = 23;
	public static final int SPR_GIRL_03 = 24;
	public static final int SPR_GIRL_04 = 25;
	public static final int SPR_GIRL_05 = 26;
	public static final int SPR_GIRL_06 = 27;
	/**
	 * Six magic frames, covered by the range 28 to 33 below.
	 */
	public static final int SPR_MAGIC2_00 = 28;
	public static final int SPR_MAGIC2_01 = 29;
	public static final int SPR_MAGIC2_02 = 30;
	public static final int SPR_MAGIC2_03 = 31;
	public static final int SPR_MAGIC2_04 = 32;
	public static final int SPR_MAGIC2_05 = 33;
	/**
	 * This intro image comes after the magic frames, so it takes index 34 and is not grouped with
	 * the intro images at 4 and 6.
	 */
	public static final int SPR_INTRO3 = 34;

	/**
	 * One more than the highest index: 34 + 1 = 35.
	 */
	public static final int SPRITES_COUNT = 35;


	/**
	 * Arrow group 0 to 3. The hot spot is 0,0, so a position refers to the top-left corner.
	 */
	public static final int COL_IM_ARROWS_FIRST = 0;
	/**
	 * The down and up arrows are 14 wide and 10 high, while left and right swap these to 10 by 14.
	 */
	public static final int SPR_ARROW_DOWN_WIDTH = 14;
	public static final int SPR_ARROW_DOWN_HEIGHT = 10;
	public static final int SPR_ARROW_DOWN_HOTX = 0;
	public static final int SPR_ARROW_DOWN_HOTY = 0;
	public static final int SPR_ARROW_UP_WIDTH = 14;
	public static final int SPR_ARROW_UP_HEIGHT = 10;
	public static final int SPR_ARROW_UP_HOTX = 0;
	public static final int SPR_ARROW_UP_HOTY = 0;
	public static final int SPR_ARROW_LEFT_WIDTH = 10;
	public static final int SPR_ARROW_LEFT_HEIGHT = 14;
	public static final int SPR_ARROW_LEFT_HOTX = 0;
	public static final int SPR_ARROW_LEFT_HOTY = 0;
	public static final int SPR_ARROW_RIGHT_WIDTH = 10;
	public static final int SPR_ARROW_RIGHT_HEIGHT = 14;
	public static final int SPR_ARROW_RIGHT_HOTX = 0;
	public static final int SPR_ARROW_RIGHT_HOTY = 0;
	public static final int COL_IM_ARROWS_LAST = 3;
	public static final int COL_IM_INTRO_TOP_FIRST = 4;
	/**
	 * The width 176 equals the clip width in GameScreen.paint. The hot spot 88,55 is exactly half
	 * of 176x110.
	 */
	public static final int SPR_INTRO1_WIDTH = 176;
	public static final int SPR_INTRO1_HEIGHT = 110;
	public static final int SPR_INTRO1_HOTX = 88;
	public static final int SPR_INTRO1_HOTY = 55;
	public static final int COL_IM_INTRO_TOP_LAST = 4;
	public static final int COL_IM_LOGO_FIRST = 5;
	/**
	 * 97 is odd, so the hot spot 48 is its half rounded down; 50/2 gives 25.
	 */
	public static final int SPR_LOGO_WIDTH = 97;
	public static final int SPR_LOGO_HEIGHT = 50;
	public static final int SPR_LOGO_HOTX = 48;
	public static final int SPR_LOGO_HOTY = 25;
	public static final int COL_IM_LOGO_LAST = 5;
	public static final int COL_INTRO_BOTTOM_FIRST = 6;
	public static final int SPR_INTRO2_WIDTH = 176;
	public static final int SPR_INTRO2_HEIGHT = 110;
	public static final int SPR_INTRO2_HOTX = 88;
	public static final int SPR_INTRO2_HOTY = 55;
	public static final int COL_INTRO_BOTTOM_LAST = 6;
	public static final int COL_IM_BRICKS_FIRST = 7;
	/**
	 * Each brick is a 32x32 tile centred at 16,16.
	 */
	public static final int SPR_BRICK01_01_WIDTH = 32;
	public static final int SPR_BRICK01_01_HEIGHT = 32;
	public static final int SPR_BRICK01_01_HOTX = 16;
	public static final int SPR_BRICK01_01_HOTY = 16;
	public static final int SPR_BRICK01_02_WIDTH = 32;
	public static final int SPR_BRICK01_02_HEIGHT = 32;
	public static final int SPR_BRICK01_02_HOTX = 16;
	public static final int SPR_BRICK01_02_HOTY = 16;
	public static final int SPR_BRICK01_03_WIDTH = 32;
	public static final int SPR_BRICK01_03_HEIGHT = 32;
	public static final int SPR_BRICK01_03_HOTX = 16;
	public static final int SPR_BRICK01_03_HOTY = 16;
	public static final int COL_IM_BRICKS_LAST = 9;
	public static final int COL_IM_FRAMES_FIRST = 10;
	/**
	 * Pieces 01, 03, 05 and 07 are full 32x32 tiles centred at 16,16. Pieces 02 and 06 are strips
	 * 5 high, and 04 and 08 are strips 5 wide.
	 */
	public static final int SPR_BORDER01_01_WIDTH = 32;
	public static final int SPR_BORDER01_01_HEIGHT = 32;
	public static final int SPR_BORDER01_01_HOTX = 16;
	public static final int SPR_BORDER01_01_HOTY = 16;
	public static final int SPR_BORDER01_02_WIDTH = 32;
	/**
	 * This strip is 5 high but keeps hot spot y 16, the value used by the 32-high tiles.
	 */
	public static final int SPR_BORDER01_02_HEIGHT = 5;
	public static final int SPR_BORDER01_02_HOTX = 16;
	public static final int SPR_BORDER01_02_HOTY = 16;
	public static final int SPR_BORDER01_03_WIDTH = 32;
	public static final int SPR_BORDER01_03_HEIGHT = 32;
	public static final int SPR_BORDER01_03_HOTX = 16;
	public static final int SPR_BORDER01_03_HOTY = 16;
	public static final int SPR_BORDER01_04_WIDTH = 5;
	public static final int SPR_BORDER01_04_HEIGHT = 32;
	/**
	 * -11 is 16 - (32 - 5): the centre offset of a 32-pixel tile, moved by the 27 pixels this
	 * strip is narrower. BORDER01_08, also 5 wide, keeps 16.
	 */
	public static final int SPR_BORDER01_04_HOTX = -11;
	public static final int SPR_BORDER01_04_HOTY = 16;
	public static final int SPR_BORDER01_05_WIDTH = 32;
	public static final int SPR_BORDER01_05_HEIGHT = 32;
	public static final int SPR_BORDER01_05_HOTX = 16;
	public static final int SPR_BORDER01_05_HOTY = 16;
	public static final int SPR_BORDER01_06_WIDTH = 32;
	public static final int SPR_BORDER01_06_HEIGHT = 5;
	public static final int SPR_BORDER01_06_HOTX = 16;
	/**
	 * Same derivation as BORDER01_04 on the y axis: 16 - (32 - 5) = -11 for a strip 5 high.
	 */
	public static final int SPR_BORDER01_06_HOTY = -11;
	public static final int SPR_BORDER01_07_WIDTH = 32;
	public static final int SPR_BORDER01_07_HEIGHT = 32;
	public static final int SPR_BORDER01_07_HOTX = 16;
	public static final int SPR_BORDER01_07_HOTY = 16;
	public static final int SPR_BORDER01_08_WIDTH = 5;
	public static final int SPR_BORDER01_08_HEIGHT = 32;
	public static final int SPR_BORDER01_08_HOTX = 16;
	public static final int SPR_BORDER01_08_HOTY = 16;
	public static final int COL_IM_FRAMES_LAST = 17;
	public static final int COL_IM_EXPLOSION_FIRST = 18;
	/**
	 * The explosion frames grow from 24 to 32, then 46x44, then 63 square. Their hot spots are 11,
	 * 15, 23,22 and 31, which is at or just under half of each side.
	 */
	public static final int SPR_DZIN01_01_WIDTH = 24;
	public static final int SPR_DZIN01_01_HEIGHT = 24;
	public static final int SPR_DZIN01_01_HOTX = 11;
	public static final int SPR_DZIN01_01_HOTY = 11;
	public static final int SPR_DZIN01_02_WIDTH = 32;
	public static final int SPR_DZIN01_02_HEIGHT = 32;
	public static final int SPR_DZIN01_02_HOTX = 15;
	public static final int SPR_DZIN01_02_HOTY = 15;
	public static final int SPR_DZIN01_03_WIDTH = 46;
	public static final int SPR_DZIN01_03_HEIGHT = 44;
	public static final int SPR_DZIN01_03_HOTX = 23;
	public static final int SPR_DZIN01_03_HOTY = 22;
	public static final int SPR_DZIN01_04_WIDTH = 63;
	public static final int SPR_DZIN01_04_HEIGHT = 63;
	public static final int SPR_DZIN01_04_HOTX = 31;
	public static final int SPR_DZIN01_04_HOTY = 31;
	/**
	 * 18 + 4 - 1 = 21, so the explosion group holds DZIN01_01 to DZIN01_04.
	 */
	public static final int COL_IM_EXPLOSION_LAST = 21;
	public static final int COL_IM_PIC1_FIRST = 22;
	/**
	 * 160x160 matches the 160 width and height that GameScreen.update gives the frame. The hot
	 * spot 80,80 is its centre.
	 */
	public static final int SPR_GIRL_01_WIDTH = 160;
	public static final int SPR_GIRL_01_HEIGHT = 160;
	public static final int SPR_GIRL_01_HOTX = 80;
	public static final int SPR_GIRL_01_HOTY = 80;
	public static final int COL_IM_PIC1_LAST = 22;
	public static final int COL_IM_PIC2_FIRST = 23;
	public static final int SPR_GIRL_02_WIDTH = 160;
	public static final int SPR_GIRL_02_HEIGHT = 160;
	public static final int SPR_GIRL_02_HOTX = 80;
	public static final int SPR_GIRL_02_HOTY = 80;
	public static final int COL_IM_PIC2_LAST = 23;
	public static final int COL_IM_PIC3_FIRST = 24;
	public static final int SPR_GIRL_03_WIDTH = 160;
	public static final int SPR_GIRL_03_HEIGHT = 160;
	public static final int SPR_GIRL_03_HOTX = 80;
	public static final int SPR_GIRL_03_HOTY = 80;
	public static final int COL_IM_PIC3_LAST = 24;
	public static final int COL_IM_PIC4_FIRST = 25;
	public static final int SPR_GIRL_04_WIDTH = 160;
	public static final int SPR_GIRL_04_HEIGHT = 160;
	public static final int SPR_GIRL_04_HOTX = 80;
	public static final int SPR_GIRL_04_HOTY = 80;
	public static final int COL_IM_PIC4_LAST = 25;
	public static final int COL_IM_PIC5_FIRST = 26;
	public static final int SPR_GIRL_05_WIDTH = 160;
	public static final int SPR_GIRL_05_HEIGHT = 160;
	public static final int SPR_GIRL_05_HOTX = 80;
	public static final int SPR_GIRL_05_HOTY = 80;
	public static final int COL_IM_PIC5_LAST = 26;
	public static final int COL_IM_PIC6_FIRST = 27;
	public static final int SPR_GIRL_06_WIDTH = 160;
	public static final int SPR_GIRL_06_HEIGHT = 160;
	public static final int SPR_GIRL_06_HOTX = 80;
	public static final int SPR_GIRL_06_HOTY = 80;
	public static final int COL_IM_PIC6_LAST = 27;
	public static final int COL_IM_MAGIC_FIRST = 28;
	/**
	 * The magic frames change size from frame to frame, so each has its own hot spot. For most of
	 * them it is about half the side: 43 gives 22 (rounded up) and 37 gives 18. Frame 04 is the
	 * exception, with y 27 for a height of 48.
	 */
	public static final int SPR_MAGIC2_00_WIDTH = 38;
	public static final int SPR_MAGIC2_00_HEIGHT = 42;
	public static final int SPR_MAGIC2_00_HOTX = 19;
	public static final int SPR_MAGIC2_00_HOTY = 22;
	public static final int SPR_MAGIC2_01_WIDTH = 46;
	public static final int SPR_MAGIC2_01_HEIGHT = 47;
	public static final int SPR_MAGIC2_01_HOTX = 23;
	public static final int SPR_MAGIC2_01_HOTY = 23;
	public static final int SPR_MAGIC2_02_WIDTH = 43;
	public static final int SPR_MAGIC2_02_HEIGHT = 44;
	public static final int SPR_MAGIC2_02_HOTX = 22;
	public static final int SPR_MAGIC2_02_HOTY = 22;
	public static final int SPR_MAGIC2_03_WIDTH = 38;
	public static final int SPR_MAGIC2_03_HEIGHT = 50;
	public static final int SPR_MAGIC2_03_HOTX = 19;
	/**
	 * For the 50-high frame, hot spot y is 24, one under the exact half of 25.
	 */
	public static final int SPR_MAGIC2_03_HOTY = 24;
	public static final int SPR_MAGIC2_04_WIDTH = 40;
	public static final int SPR_MAGIC2_04_HEIGHT = 48;
	public static final int SPR_MAGIC2_04_HOTX = 19;
	public static final int SPR_MAGIC2_04_HOTY = 27;
	public static final int SPR_MAGIC2_05_WIDTH = 37;
	public static final int SPR_MAGIC2_05_HEIGHT = 43;
	public static final int SPR_MAGIC2_05_HOTX = 18;
	public static final int SPR_MAGIC2_05_HOTY = 23;
	/**
	 * 28 + 6 - 1 = 33, so the magic group holds MAGIC2_00 to MAGIC2_05.
	 */
	public static final int COL_IM_MAGIC_LAST = 33;
	public static final int COL_INTRO_TOP_RU_FIRST = 34;
	/**
	 * The same 176x110 size and 88,55 hot spot as INTRO1 and INTRO2.
	 */
	public static final int SPR_INTRO3_WIDTH = 176;
	public static final int SPR_INTRO3_HEIGHT = 110;
	public static final int SPR_INTRO3_HOTX = 88;
	public static final int SPR_INTRO3_HOTY = 55;
	public static final int COL_INTRO_TOP_RU_LAST = 34;

	/**
	 * Animation ids start at 1, so ANIMATIONS_COUNT (2) equals the highest id. SPRITES_COUNT, by
	 * contrast, is one past the last index.
	 */
	public static final int AN_EXPLOSION = 1;
	public static final int AN_MAGIC = 2;
	
	public static final int ANIMATIONS_COUNT = 2;

}
