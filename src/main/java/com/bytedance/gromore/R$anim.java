/*
 * Holds integer identifiers for animation resources as public static final constants, so code can
 * pass them to Android calls such as AnimationUtils.loadAnimation or overridePendingTransition
 * instead of naming resource files. Each value must equal the identifier in the packaged resource
 * table, or a lookup fails with Resources.NotFoundException or loads a different animation.
 */
package com.bytedance.gromore;

public final class R$anim {
  /**
   * Every constant here shares the 0x7f01 upper half, and the lower 16 bits tell entries apart,
   * counting up from 0x0000.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * The jump from 0x000b to 0x001a leaves fourteen values (0x000c through 0x0019) with no constant
   * in this class, so the lower halves are not contiguous.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01001a;

  public static final int bullet_bottom_dialog_exit = 0x7f01001b;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

  public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_right_in = 0x7f010026;

  public static final int ec_alpha_in = 0x7f01002d;

  public static final int ec_alpha_out = 0x7f01002e;

  public static final int ec_base_enter = 0x7f01002f;

  public static final int ec_base_exit = 0x7f010030;

  public static final int ec_bottom_in = 0x7f010031;

  public static final int ec_bottom_out = 0x7f010032;

  public static final int ec_commerce_activity_in = 0x7f010033;

  public static final int ec_commerce_activity_out = 0x7f010034;

  public static final int ec_commerce_pre_out = 0x7f010035;

  public static final int ec_pop_bottom_in = 0x7f010036;

  public static final int ec_pop_bottom_out = 0x7f010037;

  public static final int ec_pop_slide_in = 0x7f010038;

  public static final int ec_pop_slide_out = 0x7f010039;

  public static final int ec_slide_in = 0x7f01003a;

  public static final int ec_slide_out = 0x7f01003b;

  public static final int ec_zoom_in = 0x7f01003c;

  public static final int ec_zoom_out = 0x7f01003d;

  /**
   * A wider gap comes before this entry: thirty-one values, 0x003e through 0x005c, have no
   * constant here.
   */
  public static final int shopping_popup_fade_in = 0x7f01005d;

  public static final int shopping_popup_fade_out = 0x7f01005e;

  public static final int tt_text_animation_x_in = 0x7f01006d;

  public static final int tt_text_animation_y_in = 0x7f01006e;

  /**
   * The last and highest value is 0x006f. Because these are compile-time constants, Java inlines
   * them into the classes that use them, so changing a value here takes effect only after those
   * callers are recompiled.
   */
  public static final int tt_text_animation_y_out = 0x7f01006f;
}
