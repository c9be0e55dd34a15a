/*
 * Holds eight int constants. Six are inline compile-time constants that callers copy in.
 * kau_exit_slide_bottom and kau_exit_slide_top are blank finals assigned in the static block and
 * read at run time.
 */
package ca.zalrivia.kau.about;

/**
 * Slide enter and exit resource ids
 */
public final class SlideAnimationIds {
  public static final int kau_enter_slide_bottom = 0x7f130000;
  public static final int kau_enter_slide_left = 0x7f130001;
  public static final int kau_enter_slide_right = 0x7f130002;
  public static final int kau_enter_slide_top = 0x7f130003;
  public static final int kau_exit_slide_bottom;
  public static final int kau_exit_slide_left = 0x7f130005;
  public static final int kau_exit_slide_right = 0x7f130006;
  public static final int kau_exit_slide_top;

  static {
    kau_exit_slide_bottom = 0x7f130004;
    kau_exit_slide_top = 0x7f130007;
  }
}
