/*
 * Holds a flat table of named int constants, one per drawable entry, that other code reads by
 * name; there are no methods, no mutable state and no call order to respect. The 1564 values run
 * without a gap from 2131166211 to 2131167774, each exactly one above the one declared before it,
 * so every value is distinct and an entry's position equals its value minus 2131166211. Names
 * follow string sort order, except for a block of 979 entries between helper_layer and
 * ic_arrow_back_black_24 whose names are built from their own values. Every field is a
 * compile-time constant, so code compiled against it holds copies of the numbers instead of
 * reading them here at run time.
 */
package com.almedex.xtapp;

/**
 * The class is final, has only static members and has a private constructor, so it serves purely
 * as a namespace: it cannot be subclassed, cannot be instantiated from outside, and nothing in it
 * changes after class initialization. Each initializer is a literal, so the constants may appear
 * in switch case labels and annotation arguments, and javac substitutes their values into the
 * classes that refer to them. A changed number here therefore only reaches other classes once they
 * are recompiled.
 */
public final class R$drawable {
  /**
   * First and lowest value in the table, and positions are counted from here:
   * abc_action_bar_item_background_material is 2131166212, offset 1. Inserting a constant anywhere
   * in the run would not shift the others, because every initializer is a fixed literal and not a
   * computed increment. The new value would then duplicate or break the one-step sequence unless
   * every later literal were changed by hand.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131166211;

  public static final int abc_action_bar_item_background_material = 2131166212;

  public static final int abc_btn_borderless_material = 2131166213;

  public static final int abc_btn_check_material = 2131166214;

  public static final int abc_btn_check_material_anim = 2131166215;

  /**
   * The numeric suffixes here are zero padded to three digits, so string order and numeric order
   * agree: _000 gets 2131166216 and _015 gets 2131166217. The same padding keeps the _00001 and
   * _00012 switch entries in numeric order at 2131166224 and 2131166225.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131166216;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131166217;

  public static final int abc_btn_colored_material = 2131166218;

  public static final int abc_btn_default_mtrl_shape = 2131166219;

  public static final int abc_btn_radio_material = 2131166220;

  public static final int abc_btn_radio_material_anim = 2131166221;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131166222;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131166223;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131166224;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131166225;

  public static final int abc_cab_background_internal_bg = 2131166226;

  public static final int abc_cab_background_top_material = 2131166227;

  public static final int abc_cab_background_top_mtrl_alpha = 2131166228;

  public static final int abc_control_background_material = 2131166229;

  public static final int abc_dialog_material_background = 2131166230;

  public static final int abc_edit_text_material = 2131166231;

  public static final int abc_ic_ab_back_material = 2131166232;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131166233;

  public static final int abc_ic_clear_material = 2131166234;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131166235;

  public static final int abc_ic_go_search_api_material = 2131166236;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131166237;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131166238;

  public static final int abc_ic_menu_overflow_material = 2131166239;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131166240;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131166241;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131166242;

  public static final int abc_ic_search_api_material = 2131166243;

  public static final int abc_ic_voice_search_api_material = 2131166244;

  public static final int abc_item_background_holo_dark = 2131166245;

  public static final int abc_item_background_holo_light = 2131166246;

  public static final int abc_list_divider_material = 2131166247;

  public static final int abc_list_divider_mtrl_alpha = 2131166248;

  public static final int abc_list_focused_holo = 2131166249;

  public static final int abc_list_longpressed_holo = 2131166250;

  public static final int abc_list_pressed_holo_dark = 2131166251;

  public static final int abc_list_pressed_holo_light = 2131166252;

  public static final int abc_list_selector_background_transition_holo_dark = 2131166253;

  public static final int abc_list_selector_background_transition_holo_light = 2131166254;

  public static final int abc_list_selector_disabled_holo_dark = 2131166255;

  public static final int abc_list_selector_disabled_holo_light = 2131166256;

  public static final int abc_list_selector_holo_dark = 2131166257;

  public static final int abc_list_selector_holo_light = 2131166258;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131166259;

  public static final int abc_popup_background_mtrl_mult = 2131166260;

  public static final int abc_ratingbar_indicator_material = 2131166261;

  public static final int abc_ratingbar_material = 2131166262;

  public static final int abc_ratingbar_small_material = 2131166263;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131166264;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166265;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166266;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131166267;

  public static final int abc_scrubber_track_mtrl_alpha = 2131166268;

  public static final int abc_seekbar_thumb_material = 2131166269;

  public static final int abc_seekbar_tick_mark_material = 2131166270;

  public static final int abc_seekbar_track_material = 2131166271;

  public static final int abc_spinner_mtrl_am_alpha = 2131166272;

  public static final int abc_spinner_textfield_background_material = 2131166273;

  public static final int abc_star_black_48dp = 2131166274;

  public static final int abc_star_half_black_48dp = 2131166275;

  public static final int abc_switch_thumb_material = 2131166276;

  public static final int abc_switch_track_mtrl_alpha = 2131166277;

  public static final int abc_tab_indicator_material = 2131166278;

  public static final int abc_tab_indicator_mtrl_alpha = 2131166279;

  public static final int abc_text_cursor_material = 2131166280;

  public static final int abc_text_select_handle_left_mtrl = 2131166281;

  public static final int abc_text_select_handle_middle_mtrl = 2131166282;

  public static final int abc_text_select_handle_right_mtrl = 2131166283;

  public static final int abc_textfield_activated_mtrl_alpha = 2131166284;

  public static final int abc_textfield_default_mtrl_alpha = 2131166285;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131166286;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131166287;

  public static final int abc_textfield_search_material = 2131166288;

  public static final int abc_vector_test = 2131166289;

  /**
   * auth_bg and auth_btn sort ahead of the authsdk_ names because the underscore (code 95) comes
   * before the letter s (code 115). That is why auth_btn is 2131166291 and
   * authsdk_bg_loading_dialog follows directly at 2131166292.
   */
  public static final int auth_bg = 2131166290;

  public static final int auth_btn = 2131166291;

  public static final int authsdk_bg_loading_dialog = 2131166292;

  public static final int authsdk_checkbox_checked_bg = 2131166293;

  public static final int authsdk_checkbox_uncheck_bg = 2131166294;

  public static final int authsdk_dialog_login_btn_bg = 2131166295;

  public static final int authsdk_dialog_shape_corner = 2131166296;

  public static final int authsdk_load_dot_white = 2131166297;

  public static final int authsdk_privacy_btn = 2131166298;

  public static final int authsdk_privacy_btn_normal = 2131166299;

  public static final int authsdk_privacy_btn_press = 2131166300;

  public static final int authsdk_privacyclose_bg = 2131166301;

  public static final int authsdk_return_bg = 2131166302;

  public static final int authsdk_waiting_icon = 2131166303;

  /**
   * These two are separate constants from m3_avd_hide_password at 2131167463 and
   * m3_avd_show_password at 2131167464. The names differ only by the prefix and map to different
   * numbers, so using one in place of the other selects a different entry. The compiler cannot
   * detect the swap, because all of them are plain ints.
   */
  public static final int avd_hide_password = 2131166304;

  public static final int avd_show_password = 2131166305;

  public static final int bg_confirm_dialog = 2131166306;

  public static final int bg_confirm_dialog_option = 2131166307;

  public static final int bg_control_oval_selector = 2131166308;

  public static final int bg_control_square_selector = 2131166309;

  public static final int bg_live_debug_text = 2131166310;

  public static final int bg_popup_resolution = 2131166311;

  public static final int bg_radio_group = 2131166312;

  /**
   * Only bg_radio_left and bg_radio_right have _check and _selector variants, and bg_radio_middle
   * has none, so the values are not mirrored around the middle. The left set runs from 2131166313
   * to 2131166315, middle is 2131166316, and the right set runs from 2131166317 to 2131166319.
   */
  public static final int bg_radio_left = 2131166313;

  public static final int bg_radio_left_check = 2131166314;

  public static final int bg_radio_left_selector = 2131166315;

  public static final int bg_radio_middle = 2131166316;

  public static final int bg_radio_right = 2131166317;

  public static final int bg_radio_right_check = 2131166318;

  public static final int bg_radio_right_selector = 2131166319;

  public static final int bg_rv_item_fine_sticker = 2131166320;

  public static final int bg_seek_bar = 2131166321;

  public static final int bg_shape_oval_theme = 2131166322;

  public static final int bg_shape_rect_theme = 2131166323;

  public static final int bg_shine = 2131166324;

  public static final int bg_switch_button_white = 2131166325;

  public static final int bg_toast_live_photo = 2131166326;

  public static final int bg_toast_more = 2131166327;

  public static final int bg_white_oval = 2131166328;

  public static final int brightness_animation = 2131166329;

  public static final int btn_checkbox_checked_mtrl = 2131166330;

  /**
   * The two animation entries sort after their static counterparts because "checked_t" and
   * "unchecked_t" follow "checked_m" and "unchecked_m". Each static entry is therefore one below
   * its animation: btn_checkbox_checked_mtrl is 2131166330 and
   * btn_checkbox_checked_to_unchecked_mtrl_animation is 2131166331.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166331;

  public static final int btn_checkbox_unchecked_mtrl = 2131166332;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166333;

  public static final int btn_radio_off_mtrl = 2131166334;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131166335;

  public static final int btn_radio_on_mtrl = 2131166336;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131166337;

  public static final int common_full_open_on_phone = 2131166338;

  public static final int common_google_signin_btn_icon_dark = 2131166339;

  public static final int common_google_signin_btn_icon_dark_focused = 2131166340;

  public static final int common_google_signin_btn_icon_dark_normal = 2131166341;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131166342;

  public static final int common_google_signin_btn_icon_disabled = 2131166343;

  public static final int common_google_signin_btn_icon_light = 2131166344;

  public static final int common_google_signin_btn_icon_light_focused = 2131166345;

  public static final int common_google_signin_btn_icon_light_normal = 2131166346;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131166347;

  public static final int common_google_signin_btn_text_dark = 2131166348;

  public static final int common_google_signin_btn_text_dark_focused = 2131166349;

  public static final int common_google_signin_btn_text_dark_normal = 2131166350;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131166351;

  public static final int common_google_signin_btn_text_disabled = 2131166352;

  public static final int common_google_signin_btn_text_light = 2131166353;

  public static final int common_google_signin_btn_text_light_focused = 2131166354;

  public static final int common_google_signin_btn_text_light_normal = 2131166355;

  public static final int common_google_signin_btn_text_light_normal_background = 2131166356;

  public static final int design_fab_background = 2131166357;

  /**
   * design_ic_visibility (2131166358) comes before design_ic_visibility_off (2131166359) because a
   * string sorts before any longer string it is a prefix of. The same rule puts mq_loading
   * (2131167578) ahead of mq_loading_1, and mtrl_switch_thumb ahead of all its suffixed variants.
   */
  public static final int design_ic_visibility = 2131166358;

  public static final int design_ic_visibility_off = 2131166359;

  public static final int design_password_eye = 2131166360;

  public static final int design_snackbar_background = 2131166361;

  /**
   * facesdk_button_drawable is one below its _disabled and _enabled variants (2131166363 and
   * 2131166364). Nothing in this class links the three values, so code that chooses by state must
   * name each variant explicitly.
   */
  public static final int facesdk_button_drawable = 2131166362;

  public static final int facesdk_button_drawable_disabled = 2131166363;

  public static final int facesdk_button_drawable_enabled = 2131166364;

  public static final int facesdk_expression = 2131166365;

  public static final int facesdk_lighting = 2131166366;

  public static final int facesdk_notification_view_background_dark = 2131166367;

  public static final int facesdk_notification_view_background_white = 2131166368;

  public static final int facesdk_r_text = 2131166369;

  public static final int facesdk_start_accessories = 2131166370;

  public static final int facesdk_start_camera = 2131166371;

  public static final int facesdk_start_illumination = 2131166372;

  public static final int facesdk_verify = 2131166373;

  public static final int floating_action_mode_shape = 2131166374;

  public static final int googleg_disabled_color_18 = 2131166375;

  public static final int googleg_standard_color_18 = 2131166376;

  /**
   * This is the last name in the first alphabetical run. The next 979 constants break the sort
   * order, and order resumes at ic_arrow_back_black_24.
   */
  public static final int helper_layer = 2131166377;

  /**
   * This entry starts a block whose names are drawableRes followed by the constant's own decimal
   * value, running up to drawableRes2131167356. The name repeats the number, so each entry can be
   * checked by eye: the name's suffix minus 2131166378 gives the entry's index within the block,
   * so drawableRes2131166400 is index 22. If a value here changes without a rename, the name and
   * value disagree and the one-step sequence with the neighbours breaks.
   */
  public static final int drawableRes2131166378 = 2131166378;

  public static final int drawableRes2131166379 = 2131166379;

  public static final int drawableRes2131166380 = 2131166380;

  public static final int drawableRes2131166381 = 2131166381;

  public static final int drawableRes2131166382 = 2131166382;

  public static final int drawableRes2131166383 = 2131166383;

  public static final int drawableRes2131166384 = 2131166384;

  public static final int drawableRes2131166385 = 2131166385;

  public static final int drawableRes2131166386 = 2131166386;

  public static final int drawableRes2131166387 = 2131166387;

  public static final int drawableRes2131166388 = 2131166388;

  public static final int drawableRes2131166389 = 2131166389;

  public static final int drawableRes2131166390 = 2131166390;

  public static final int drawableRes2131166391 = 2131166391;

  public static final int drawableRes2131166392 = 2131166392;

  public static final int drawableRes2131166393 = 2131166393;

  public static final int drawableRes2131166394 = 2131166394;

  public static final int drawableRes2131166395 = 2131166395;

  public static final int drawableRes2131166396 = 2131166396;

  public static final int drawableRes2131166397 = 2131166397;

  public static final int drawableRes2131166398 = 2131166398;

  public static final int drawableRes2131166399 = 2131166399;

  public static final int drawableRes2131166400 = 2131166400;

  public static final int drawableRes2131166401 = 2131166401;

  public static final int drawableRes2131166402 = 2131166402;

  public static final int drawableRes2131166403 = 2131166403;

  public static final int drawableRes2131166404 = 2131166404;

  public static final int drawableRes2131166405 = 2131166405;

  public static final int drawableRes2131166406 = 2131166406;

  public static final int drawableRes2131166407 = 2131166407;

  public static final int drawableRes2131166408 = 2131166408;

  public static final int drawableRes2131166409 = 2131166409;

  public static final int drawableRes2131166410 = 2131166410;

  public static final int drawableRes2131166411 = 2131166411;

  public static final int drawableRes2131166412 = 2131166412;

  public static final int drawableRes2131166413 = 2131166413;

  public static final int drawableRes2131166414 = 2131166414;

  public static final int drawableRes2131166415 = 2131166415;

  public static final int drawableRes2131166416 = 2131166416;

  public static final int drawableRes2131166417 = 2131166417;

  public static final int drawableRes2131166418 = 2131166418;

  public static final int drawableRes2131166419 = 2131166419;

  public static final int drawableRes2131166420 = 2131166420;

  public static final int drawableRes2131166421 = 2131166421;

  public static final int drawableRes2131166422 = 2131166422;

  public static final int drawableRes2131166423 = 2131166423;

  public static final int drawableRes2131166424 = 2131166424;

  public static final int drawableRes2131166425 = 2131166425;

  public static final int drawableRes2131166426 = 2131166426;

  public static final int drawableRes2131166427 = 2131166427;

  public static final int drawableRes2131166428 = 2131166428;

  public static final int drawableRes2131166429 = 2131166429;

  public static final int drawableRes2131166430 = 2131166430;

  public static final int drawableRes2131166431 = 2131166431;

  public static final int drawableRes2131166432 = 2131166432;

  public static final int drawableRes2131166433 = 2131166433;

  public static final int drawableRes2131166434 = 2131166434;

  public static final int drawableRes2131166435 = 2131166435;

  public static final int drawableRes2131166436 = 2131166436;

  public static final int drawableRes2131166437 = 2131166437;

  public static final int drawableRes2131166438 = 2131166438;

  public static final int drawableRes2131166439 = 2131166439;

  public static final int drawableRes2131166440 = 2131166440;

  public static final int drawableRes2131166441 = 2131166441;

  public static final int drawableRes2131166442 = 2131166442;

  public static final int drawableRes2131166443 = 2131166443;

  public static final int drawableRes2131166444 = 2131166444;

  public static final int drawableRes2131166445 = 2131166445;

  public static final int drawableRes2131166446 = 2131166446;

  public static final int drawableRes2131166447 = 2131166447;

  public static final int drawableRes2131166448 = 2131166448;

  public static final int drawableRes2131166449 = 2131166449;

  public static final int drawableRes2131166450 = 2131166450;

  public static final int drawableRes2131166451 = 2131166451;

  public static final int drawableRes2131166452 = 2131166452;

  public static final int drawableRes2131166453 = 2131166453;

  public static final int drawableRes2131166454 = 2131166454;

  public static final int drawableRes2131166455 = 2131166455;

  public static final int drawableRes2131166456 = 2131166456;

  public static final int drawableRes2131166457 = 2131166457;

  public static final int drawableRes2131166458 = 2131166458;

  public static final int drawableRes2131166459 = 2131166459;

  public static final int drawableRes2131166460 = 2131166460;

  public static final int drawableRes2131166461 = 2131166461;

  public static final int drawableRes2131166462 = 2131166462;

  public static final int drawableRes2131166463 = 2131166463;

  public static final int drawableRes2131166464 = 2131166464;

  public static final int drawableRes2131166465 = 2131166465;

  public static final int drawableRes2131166466 = 2131166466;

  public static final int drawableRes2131166467 = 2131166467;

  public static final int drawableRes2131166468 = 2131166468;

  public static final int drawableRes2131166469 = 2131166469;

  public static final int drawableRes2131166470 = 2131166470;

  public static final int drawableRes2131166471 = 2131166471;

  public static final int drawableRes2131166472 = 2131166472;

  public static final int drawableRes2131166473 = 2131166473;

  public static final int drawableRes2131166474 = 2131166474;

  public static final int drawableRes2131166475 = 2131166475;

  public static final int drawableRes2131166476 = 2131166476;

  public static final int drawableRes2131166477 = 2131166477;

  public static final int drawableRes2131166478 = 2131166478;

  public static final int drawableRes2131166479 = 2131166479;

  public static final int drawableRes2131166480 = 2131166480;

  public static final int drawableRes2131166481 = 2131166481;

  public static final int drawableRes2131166482 = 2131166482;

  public static final int drawableRes2131166483 = 2131166483;

  public static final int drawableRes2131166484 = 2131166484;

  public static final int drawableRes2131166485 = 2131166485;

  public static final int drawableRes2131166486 = 2131166486;

  public static final int drawableRes2131166487 = 2131166487;

  public static final int drawableRes2131166488 = 2131166488;

  public static final int drawableRes2131166489 = 2131166489;

  public static final int drawableRes2131166490 = 2131166490;

  public static final int drawableRes2131166491 = 2131166491;

  public static final int drawableRes2131166492 = 2131166492;

  public static final int drawableRes2131166493 = 2131166493;

  public static final int drawableRes2131166494 = 2131166494;

  public static final int drawableRes2131166495 = 2131166495;

  public static final int drawableRes2131166496 = 2131166496;

  public static final int drawableRes2131166497 = 2131166497;

  public static final int drawableRes2131166498 = 2131166498;

  public static final int drawableRes2131166499 = 2131166499;

  public static final int drawableRes2131166500 = 2131166500;

  public static final int drawableRes2131166501 = 2131166501;

  public static final int drawableRes2131166502 = 2131166502;

  public static final int drawableRes2131166503 = 2131166503;

  public static final int drawableRes2131166504 = 2131166504;

  public static final int drawableRes2131166505 = 2131166505;

  public static final int drawableRes2131166506 = 2131166506;

  public static final int drawableRes2131166507 = 2131166507;

  public static final int drawableRes2131166508 = 2131166508;

  public static final int drawableRes2131166509 = 2131166509;

  public static final int drawableRes2131166510 = 2131166510;

  public static final int drawableRes2131166511 = 2131166511;

  public static final int drawableRes2131166512 = 2131166512;

  public static final int drawableRes2131166513 = 2131166513;

  public static final int drawableRes2131166514 = 2131166514;

  public static final int drawableRes2131166515 = 2131166515;

  public static final int drawableRes2131166516 = 2131166516;

  public static final int drawableRes2131166517 = 2131166517;

  public static final int drawableRes2131166518 = 2131166518;

  public static final int drawableRes2131166519 = 2131166519;

  public static final int drawableRes2131166520 = 2131166520;

  public static final int drawableRes2131166521 = 2131166521;

  public static final int drawableRes2131166522 = 2131166522;

  public static final int drawableRes2131166523 = 2131166523;

  public static final int drawableRes2131166524 = 2131166524;

  public static final int drawableRes2131166525 = 2131166525;

  public static final int drawableRes2131166526 = 2131166526;

  public static final int drawableRes2131166527 = 2131166527;

  public static final int drawableRes2131166528 = 2131166528;

  public static final int drawableRes2131166529 = 2131166529;

  public static final int drawableRes2131166530 = 2131166530;

  public static final int drawableRes2131166531 = 2131166531;

  public static final int drawableRes2131166532 = 2131166532;

  public static final int drawableRes2131166533 = 2131166533;

  public static final int drawableRes2131166534 = 2131166534;

  public static final int drawableRes2131166535 = 2131166535;

  public static final int drawableRes2131166536 = 2131166536;

  public static final int drawableRes2131166537 = 2131166537;

  public static final int drawableRes2131166538 = 2131166538;

  public static final int drawableRes2131166539 = 2131166539;

  public static final int drawableRes2131166540 = 2131166540;

  public static final int drawableRes2131166541 = 2131166541;

  public static final int drawableRes2131166542 = 2131166542;

  public static final int drawableRes2131166543 = 2131166543;

  public static final int drawableRes2131166544 = 2131166544;

  public static final int drawableRes2131166545 = 2131166545;

  public static final int drawableRes2131166546 = 2131166546;

  public static final int drawableRes2131166547 = 2131166547;

  public static final int drawableRes2131166548 = 2131166548;

  public static final int drawableRes2131166549 = 2131166549;

  public static final int drawableRes2131166550 = 2131166550;

  public static final int drawableRes2131166551 = 2131166551;

  public static final int drawableRes2131166552 = 2131166552;

  public static final int drawableRes2131166553 = 2131166553;

  public static final int drawableRes2131166554 = 2131166554;

  public static final int drawableRes2131166555 = 2131166555;

  public static final int drawableRes2131166556 = 2131166556;

  public static final int drawableRes2131166557 = 2131166557;

  public static final int drawableRes2131166558 = 2131166558;

  public static final int drawableRes2131166559 = 2131166559;

  public static final int drawableRes2131166560 = 2131166560;

  public static final int drawableRes2131166561 = 2131166561;

  public static final int drawableRes2131166562 = 2131166562;

  public static final int drawableRes2131166563 = 2131166563;

  public static final int drawableRes2131166564 = 2131166564;

  public static final int drawableRes2131166565 = 2131166565;

  public static final int drawableRes2131166566 = 2131166566;

  public static final int drawableRes2131166567 = 2131166567;

  public static final int drawableRes2131166568 = 2131166568;

  public static final int drawableRes2131166569 = 2131166569;

  public static final int drawableRes2131166570 = 2131166570;

  public static final int drawableRes2131166571 = 2131166571;

  public static final int drawableRes2131166572 = 2131166572;

  public static final int drawableRes2131166573 = 2131166573;

  public static final int drawableRes2131166574 = 2131166574;

  public static final int drawableRes2131166575 = 2131166575;

  public static final int drawableRes2131166576 = 2131166576;

  public static final int drawableRes2131166577 = 2131166577;

  public static final int drawableRes2131166578 = 2131166578;

  public static final int drawableRes2131166579 = 2131166579;

  public static final int drawableRes2131166580 = 2131166580;

  public static final int drawableRes2131166581 = 2131166581;

  public static final int drawableRes2131166582 = 2131166582;

  public static final int drawableRes2131166583 = 2131166583;

  public static final int drawableRes2131166584 = 2131166584;

  public static final int drawableRes2131166585 = 2131166585;

  public static final int drawableRes2131166586 = 2131166586;

  public static final int drawableRes2131166587 = 2131166587;

  public static final int drawableRes2131166588 = 2131166588;

  public static final int drawableRes2131166589 = 2131166589;

  public static final int drawableRes2131166590 = 2131166590;

  public static final int drawableRes2131166591 = 2131166591;

  public static final int drawableRes2131166592 = 2131166592;

  public static final int drawableRes2131166593 = 2131166593;

  public static final int drawableRes2131166594 = 2131166594;

  public static final int drawableRes2131166595 = 2131166595;

  public static final int drawableRes2131166596 = 2131166596;

  public static final int drawableRes2131166597 = 2131166597;

  public static final int drawableRes2131166598 = 2131166598;

  public static final int drawableRes2131166599 = 2131166599;

  public static final int drawableRes2131166600 = 2131166600;

  public static final int drawableRes2131166601 = 2131166601;

  public static final int drawableRes2131166602 = 2131166602;

  public static final int drawableRes2131166603 = 2131166603;

  public static final int drawableRes2131166604 = 2131166604;

  public static final int drawableRes2131166605 = 2131166605;

  public static final int drawableRes2131166606 = 2131166606;

  public static final int drawableRes2131166607 = 2131166607;

  public static final int drawableRes2131166608 = 2131166608;

  public static final int drawableRes2131166609 = 2131166609;

  public static final int drawableRes2131166610 = 2131166610;

  public static final int drawableRes2131166611 = 2131166611;

  public static final int drawableRes2131166612 = 2131166612;

  public static final int drawableRes2131166613 = 2131166613;

  public static final int drawableRes2131166614 = 2131166614;

  public static final int drawableRes2131166615 = 2131166615;

  public static final int drawableRes2131166616 = 2131166616;

  public static final int drawableRes2131166617 = 2131166617;

  public static final int drawableRes2131166618 = 2131166618;

  public static final int drawableRes2131166619 = 2131166619;

  public static final int drawableRes2131166620 = 2131166620;

  public static final int drawableRes2131166621 = 2131166621;

  public static final int drawableRes2131166622 = 2131166622;

  public static final int drawableRes2131166623 = 2131166623;

  public static final int drawableRes2131166624 = 2131166624;

  public static final int drawableRes2131166625 = 2131166625;

  public static final int drawableRes2131166626 = 2131166626;

  public static final int drawableRes2131166627 = 2131166627;

  public static final int drawableRes2131166628 = 2131166628;

  public static final int drawableRes2131166629 = 2131166629;

  public static final int drawableRes2131166630 = 2131166630;

  public static final int drawableRes2131166631 = 2131166631;

  public static final int drawableRes2131166632 = 2131166632;

  public static final int drawableRes2131166633 = 2131166633;

  public static final int drawableRes2131166634 = 2131166634;

  public static final int drawableRes2131166635 = 2131166635;

  public static final int drawableRes2131166636 = 2131166636;

  public static final int drawableRes2131166637 = 2131166637;

  public static final int drawableRes2131166638 = 2131166638;

  public static final int drawableRes2131166639 = 2131166639;

  public static final int drawableRes2131166640 = 2131166640;

  public static final int drawableRes2131166641 = 2131166641;

  public static final int drawableRes2131166642 = 2131166642;

  public static final int drawableRes2131166643 = 2131166643;

  public static final int drawableRes2131166644 = 2131166644;

  public static final int drawableRes2131166645 = 2131166645;

  public static final int drawableRes2131166646 = 2131166646;

  public static final int drawableRes2131166647 = 2131166647;

  public static final int drawableRes2131166648 = 2131166648;

  public static final int drawableRes2131166649 = 2131166649;

  public static final int drawableRes2131166650 = 2131166650;

  public static final int drawableRes2131166651 = 2131166651;

  public static final int drawableRes2131166652 = 2131166652;

  public static final int drawableRes2131166653 = 2131166653;

  public static final int drawableRes2131166654 = 2131166654;

  public static final int drawableRes2131166655 = 2131166655;

  public static final int drawableRes2131166656 = 2131166656;

  public static final int drawableRes2131166657 = 2131166657;

  public static final int drawableRes2131166658 = 2131166658;

  public static final int drawableRes2131166659 = 2131166659;

  public static final int drawableRes2131166660 = 2131166660;

  public static final int drawableRes2131166661 = 2131166661;

  public static final int drawableRes2131166662 = 2131166662;

  public static final int drawableRes2131166663 = 2131166663;

  public static final int drawableRes2131166664 = 2131166664;

  public static final int drawableRes2131166665 = 2131166665;

  public static final int drawableRes2131166666 = 2131166666;

  public static final int drawableRes2131166667 = 2131166667;

  public static final int drawableRes2131166668 = 2131166668;

  public static final int drawableRes2131166669 = 2131166669;

  public static final int drawableRes2131166670 = 2131166670;

  public static final int drawableRes2131166671 = 2131166671;

  public static final int drawableRes2131166672 = 2131166672;

  public static final int drawableRes2131166673 = 2131166673;

  public static final int drawableRes2131166674 = 2131166674;

  public static final int drawableRes2131166675 = 2131166675;

  public static final int drawableRes2131166676 = 2131166676;

  public static final int drawableRes2131166677 = 2131166677;

  public static final int drawableRes2131166678 = 2131166678;

  public static final int drawableRes2131166679 = 2131166679;

  public static final int drawableRes2131166680 = 2131166680;

  public static final int drawableRes2131166681 = 2131166681;

  public static final int drawableRes2131166682 = 2131166682;

  public static final int drawableRes2131166683 = 2131166683;

  public static final int drawableRes2131166684 = 2131166684;

  public static final int drawableRes2131166685 = 2131166685;

  public static final int drawableRes2131166686 = 2131166686;

  public static final int drawableRes2131166687 = 2131166687;

  public static final int drawableRes2131166688 = 2131166688;

  public static final int drawableRes2131166689 = 2131166689;

  public static final int drawableRes2131166690 = 2131166690;

  public static final int drawableRes2131166691 = 2131166691;

  public static final int drawableRes2131166692 = 2131166692;

  public static final int drawableRes2131166693 = 2131166693;

  public static final int drawableRes2131166694 = 2131166694;

  public static final int drawableRes2131166695 = 2131166695;

  public static final int drawableRes2131166696 = 2131166696;

  public static final int drawableRes2131166697 = 2131166697;

  public static final int drawableRes2131166698 = 2131166698;

  public static final int drawableRes2131166699 = 2131166699;

  public static final int drawableRes2131166700 = 2131166700;

  public static final int drawableRes2131166701 = 2131166701;

  public static final int drawableRes2131166702 = 2131166702;

  public static final int drawableRes2131166703 = 2131166703;

  public static final int drawableRes2131166704 = 2131166704;

  public static final int drawableRes2131166705 = 2131166705;

  public static final int drawableRes2131166706 = 2131166706;

  public static final int drawableRes2131166707 = 2131166707;

  public static final int drawableRes2131166708 = 2131166708;

  public static final int drawableRes2131166709 = 2131166709;

  public static final int drawableRes2131166710 = 2131166710;

  public static final int drawableRes2131166711 = 2131166711;

  public static final int drawableRes2131166712 = 2131166712;

  public static final int drawableRes2131166713 = 2131166713;

  public static final int drawableRes2131166714 = 2131166714;

  public static final int drawableRes2131166715 = 2131166715;

  public static final int drawableRes2131166716 = 2131166716;

  public static final int drawableRes2131166717 = 2131166717;

  public static final int drawableRes2131166718 = 2131166718;

  public static final int drawableRes2131166719 = 2131166719;

  public static final int drawableRes2131166720 = 2131166720;

  public static final int drawableRes2131166721 = 2131166721;

  public static final int drawableRes2131166722 = 2131166722;

  public static final int drawableRes2131166723 = 2131166723;

  public static final int drawableRes2131166724 = 2131166724;

  public static final int drawableRes2131166725 = 2131166725;

  public static final int drawableRes2131166726 = 2131166726;

  public static final int drawableRes2131166727 = 2131166727;

  public static final int drawableRes2131166728 = 2131166728;

  public static final int drawableRes2131166729 = 2131166729;

  public static final int drawableRes2131166730 = 2131166730;

  public static final int drawableRes2131166731 = 2131166731;

  public static final int drawableRes2131166732 = 2131166732;

  public static final int drawableRes2131166733 = 2131166733;

  public static final int drawableRes2131166734 = 2131166734;

  public static final int drawableRes2131166735 = 2131166735;

  public static final int drawableRes2131166736 = 2131166736;

  public static final int drawableRes2131166737 = 2131166737;

  public static final int drawableRes2131166738 = 2131166738;

  public static final int drawableRes2131166739 = 2131166739;

  public static final int drawableRes2131166740 = 2131166740;

  public static final int drawableRes2131166741 = 2131166741;

  public static final int drawableRes2131166742 = 2131166742;

  public static final int drawableRes2131166743 = 2131166743;

  public static final int drawableRes2131166744 = 2131166744;

  public static final int drawableRes2131166745 = 2131166745;

  public static final int drawableRes2131166746 = 2131166746;

  public static final int drawableRes2131166747 = 2131166747;

  public static final int drawableRes2131166748 = 2131166748;

  public static final int drawableRes2131166749 = 2131166749;

  public static final int drawableRes2131166750 = 2131166750;

  public static final int drawableRes2131166751 = 2131166751;

  public static final int drawableRes2131166752 = 2131166752;

  public static final int drawableRes2131166753 = 2131166753;

  public static final int drawableRes2131166754 = 2131166754;

  public static final int drawableRes2131166755 = 2131166755;

  public static final int drawableRes2131166756 = 2131166756;

  public static final int drawableRes2131166757 = 2131166757;

  public static final int drawableRes2131166758 = 2131166758;

  public static final int drawableRes2131166759 = 2131166759;

  public static final int drawableRes2131166760 = 2131166760;

  public static final int drawableRes2131166761 = 2131166761;

  public static final int drawableRes2131166762 = 2131166762;

  public static final int drawableRes2131166763 = 2131166763;

  public static final int drawableRes2131166764 = 2131166764;

  public static final int drawableRes2131166765 = 2131166765;

  public static final int drawableRes2131166766 = 2131166766;

  public static final int drawableRes2131166767 = 2131166767;

  public static final int drawableRes2131166768 = 2131166768;

  public static final int drawableRes2131166769 = 2131166769;

  public static final int drawableRes2131166770 = 2131166770;

  public static final int drawableRes2131166771 = 2131166771;

  public static final int drawableRes2131166772 = 2131166772;

  public static final int drawableRes2131166773 = 2131166773;

  public static final int drawableRes2131166774 = 2131166774;

  public static final int drawableRes2131166775 = 2131166775;

  public static final int drawableRes2131166776 = 2131166776;

  public static final int drawableRes2131166777 = 2131166777;

  public static final int drawableRes2131166778 = 2131166778;

  public static final int drawableRes2131166779 = 2131166779;

  public static final int drawableRes2131166780 = 2131166780;

  public static final int drawableRes2131166781 = 2131166781;

  public static final int drawableRes2131166782 = 2131166782;

  public static final int drawableRes2131166783 = 2131166783;

  public static final int drawableRes2131166784 = 2131166784;

  public static final int drawableRes2131166785 = 2131166785;

  public static final int drawableRes2131166786 = 2131166786;

  public static final int drawableRes2131166787 = 2131166787;

  public static final int drawableRes2131166788 = 2131166788;

  public static final int drawableRes2131166789 = 2131166789;

  public static final int drawableRes2131166790 = 2131166790;

  public static final int drawableRes2131166791 = 2131166791;

  public static final int drawableRes2131166792 = 2131166792;

  public static final int drawableRes2131166793 = 2131166793;

  public static final int drawableRes2131166794 = 2131166794;

  public static final int drawableRes2131166795 = 2131166795;

  public static final int drawableRes2131166796 = 2131166796;

  public static final int drawableRes2131166797 = 2131166797;

  public static final int drawableRes2131166798 = 2131166798;

  public static final int drawableRes2131166799 = 2131166799;

  public static final int drawableRes2131166800 = 2131166800;

  public static final int drawableRes2131166801 = 2131166801;

  public static final int drawableRes2131166802 = 2131166802;

  public static final int drawableRes2131166803 = 2131166803;

  public static final int drawableRes2131166804 = 2131166804;

  public static final int drawableRes2131166805 = 2131166805;

  public static final int drawableRes2131166806 = 2131166806;

  public static final int drawableRes2131166807 = 2131166807;

  public static final int drawableRes2131166808 = 2131166808;

  public static final int drawableRes2131166809 = 2131166809;

  public static final int drawableRes2131166810 = 2131166810;

  public static final int drawableRes2131166811 = 2131166811;

  public static final int drawableRes2131166812 = 2131166812;

  public static final int drawableRes2131166813 = 2131166813;

  public static final int drawableRes2131166814 = 2131166814;

  public static final int drawableRes2131166815 = 2131166815;

  public static final int drawableRes2131166816 = 2131166816;

  public static final int drawableRes2131166817 = 2131166817;

  public static final int drawableRes2131166818 = 2131166818;

  public static final int drawableRes2131166819 = 2131166819;

  public static final int drawableRes2131166820 = 2131166820;

  public static final int drawableRes2131166821 = 2131166821;

  public static final int drawableRes2131166822 = 2131166822;

  public static final int drawableRes2131166823 = 2131166823;

  public static final int drawableRes2131166824 = 2131166824;

  public static final int drawableRes2131166825 = 2131166825;

  public static final int drawableRes2131166826 = 2131166826;

  public static final int drawableRes2131166827 = 2131166827;

  public static final int drawableRes2131166828 = 2131166828;

  public static final int drawableRes2131166829 = 2131166829;

  public static final int drawableRes2131166830 = 2131166830;

  public static final int drawableRes2131166831 = 2131166831;

  public static final int drawableRes2131166832 = 2131166832;

  public static final int drawableRes2131166833 = 2131166833;

  public static final int drawableRes2131166834 = 2131166834;

  public static final int drawableRes2131166835 = 2131166835;

  public static final int drawableRes2131166836 = 2131166836;

  public static final int drawableRes2131166837 = 2131166837;

  public static final int drawableRes2131166838 = 2131166838;

  public static final int drawableRes2131166839 = 2131166839;

  public static final int drawableRes2131166840 = 2131166840;

  public static final int drawableRes2131166841 = 2131166841;

  public static final int drawableRes2131166842 = 2131166842;

  public static final int drawableRes2131166843 = 2131166843;

  public static final int drawableRes2131166844 = 2131166844;

  public static final int drawableRes2131166845 = 2131166845;

  public static final int drawableRes2131166846 = 2131166846;

  public static final int drawableRes2131166847 = 2131166847;

  public static final int drawableRes2131166848 = 2131166848;

  public static final int drawableRes2131166849 = 2131166849;

  public static final int drawableRes2131166850 = 2131166850;

  public static final int drawableRes2131166851 = 2131166851;

  public static final int drawableRes2131166852 = 2131166852;

  public static final int drawableRes2131166853 = 2131166853;

  public static final int drawableRes2131166854 = 2131166854;

  public static final int drawableRes2131166855 = 2131166855;

  public static final int drawableRes2131166856 = 2131166856;

  public static final int drawableRes2131166857 = 2131166857;

  public static final int drawableRes2131166858 = 2131166858;

  public static final int drawableRes2131166859 = 2131166859;

  public static final int drawableRes2131166860 = 2131166860;

  public static final int drawableRes2131166861 = 2131166861;

  public static final int drawableRes2131166862 = 2131166862;

  public static final int drawableRes2131166863 = 2131166863;

  public static final int drawableRes2131166864 = 2131166864;

  public static final int drawableRes2131166865 = 2131166865;

  public static final int drawableRes2131166866 = 2131166866;

  public static final int drawableRes2131166867 = 2131166867;

  public static final int drawableRes2131166868 = 2131166868;

  public static final int drawableRes2131166869 = 2131166869;

  public static final int drawableRes2131166870 = 2131166870;

  public static final int drawableRes2131166871 = 2131166871;

  public static final int drawableRes2131166872 = 2131166872;

  public static final int drawableRes2131166873 = 2131166873;

  public static final int drawableRes2131166874 = 2131166874;

  public static final int drawableRes2131166875 = 2131166875;

  public static final int drawableRes2131166876 = 2131166876;

  public static final int drawableRes2131166877 = 2131166877;

  public static final int drawableRes2131166878 = 2131166878;

  public static final int drawableRes2131166879 = 2131166879;

  public static final int drawableRes2131166880 = 2131166880;

  public static final int drawableRes2131166881 = 2131166881;

  public static final int drawableRes2131166882 = 2131166882;

  public static final int drawableRes2131166883 = 2131166883;

  public static final int drawableRes2131166884 = 2131166884;

  public static final int drawableRes2131166885 = 2131166885;

  public static final int drawableRes2131166886 = 2131166886;

  public static final int drawableRes2131166887 = 2131166887;

  public static final int drawableRes2131166888 = 2131166888;

  public static final int drawableRes2131166889 = 2131166889;

  public static final int drawableRes2131166890 = 2131166890;

  public static final int drawableRes2131166891 = 2131166891;

  public static final int drawableRes2131166892 = 2131166892;

  public static final int drawableRes2131166893 = 2131166893;

  public static final int drawableRes2131166894 = 2131166894;

  public static final int drawableRes2131166895 = 2131166895;

  public static final int drawableRes2131166896 = 2131166896;

  public static final int drawableRes2131166897 = 2131166897;

  public static final int drawableRes2131166898 = 2131166898;

  public static final int drawableRes2131166899 = 2131166899;

  public static final int drawableRes2131166900 = 2131166900;

  public static final int drawableRes2131166901 = 2131166901;

  public static final int drawableRes2131166902 = 2131166902;

  public static final int drawableRes2131166903 = 2131166903;

  public static final int drawableRes2131166904 = 2131166904;

  public static final int drawableRes2131166905 = 2131166905;

  public static final int drawableRes2131166906 = 2131166906;

  public static final int drawableRes2131166907 = 2131166907;

  public static final int drawableRes2131166908 = 2131166908;

  public static final int drawableRes2131166909 = 2131166909;

  public static final int drawableRes2131166910 = 2131166910;

  public static final int drawableRes2131166911 = 2131166911;

  public static final int drawableRes2131166912 = 2131166912;

  public static final int drawableRes2131166913 = 2131166913;

  public static final int drawableRes2131166914 = 2131166914;

  public static final int drawableRes2131166915 = 2131166915;

  public static final int drawableRes2131166916 = 2131166916;

  public static final int drawableRes2131166917 = 2131166917;

  public static final int drawableRes2131166918 = 2131166918;

  public static final int drawableRes2131166919 = 2131166919;

  public static final int drawableRes2131166920 = 2131166920;

  public static final int drawableRes2131166921 = 2131166921;

  public static final int drawableRes2131166922 = 2131166922;

  public static final int drawableRes2131166923 = 2131166923;

  public static final int drawableRes2131166924 = 2131166924;

  public static final int drawableRes2131166925 = 2131166925;

  public static final int drawableRes2131166926 = 2131166926;

  public static final int drawableRes2131166927 = 2131166927;

  public static final int drawableRes2131166928 = 2131166928;

  public static final int drawableRes2131166929 = 2131166929;

  public static final int drawableRes2131166930 = 2131166930;

  public static final int drawableRes2131166931 = 2131166931;

  public static final int drawableRes2131166932 = 2131166932;

  public static final int drawableRes2131166933 = 2131166933;

  public static final int drawableRes2131166934 = 2131166934;

  public static final int drawableRes2131166935 = 2131166935;

  public static final int drawableRes2131166936 = 2131166936;

  public static final int drawableRes2131166937 = 2131166937;

  public static final int drawableRes2131166938 = 2131166938;

  public static final int drawableRes2131166939 = 2131166939;

  public static final int drawableRes2131166940 = 2131166940;

  public static final int drawableRes2131166941 = 2131166941;

  public static final int drawableRes2131166942 = 2131166942;

  public static final int drawableRes2131166943 = 2131166943;

  public static final int drawableRes2131166944 = 2131166944;

  public static final int drawableRes2131166945 = 2131166945;

  public static final int drawableRes2131166946 = 2131166946;

  public static final int drawableRes2131166947 = 2131166947;

  public static final int drawableRes2131166948 = 2131166948;

  public static final int drawableRes2131166949 = 2131166949;

  public static final int drawableRes2131166950 = 2131166950;

  public static final int drawableRes2131166951 = 2131166951;

  public static final int drawableRes2131166952 = 2131166952;

  public static final int drawableRes2131166953 = 2131166953;

  public static final int drawableRes2131166954 = 2131166954;

  public static final int drawableRes2131166955 = 2131166955;

  public static final int drawableRes2131166956 = 2131166956;

  public static final int drawableRes2131166957 = 2131166957;

  public static final int drawableRes2131166958 = 2131166958;

  public static final int drawableRes2131166959 = 2131166959;

  public static final int drawableRes2131166960 = 2131166960;

  public static final int drawableRes2131166961 = 2131166961;

  public static final int drawableRes2131166962 = 2131166962;

  public static final int drawableRes2131166963 = 2131166963;

  public static final int drawableRes2131166964 = 2131166964;

  public static final int drawableRes2131166965 = 2131166965;

  public static final int drawableRes2131166966 = 2131166966;

  public static final int drawableRes2131166967 = 2131166967;

  public static final int drawableRes2131166968 = 2131166968;

  public static final int drawableRes2131166969 = 2131166969;

  public static final int drawableRes2131166970 = 2131166970;

  public static final int drawableRes2131166971 = 2131166971;

  public static final int drawableRes2131166972 = 2131166972;

  public static final int drawableRes2131166973 = 2131166973;

  public static final int drawableRes2131166974 = 2131166974;

  public static final int drawableRes2131166975 = 2131166975;

  public static final int drawableRes2131166976 = 2131166976;

  public static final int drawableRes2131166977 = 2131166977;

  public static final int drawableRes2131166978 = 2131166978;

  public static final int drawableRes2131166979 = 2131166979;

  public static final int drawableRes2131166980 = 2131166980;

  public static final int drawableRes2131166981 = 2131166981;

  public static final int drawableRes2131166982 = 2131166982;

  public static final int drawableRes2131166983 = 2131166983;

  public static final int drawableRes2131166984 = 2131166984;

  public static final int drawableRes2131166985 = 2131166985;

  public static final int drawableRes2131166986 = 2131166986;

  public static final int drawableRes2131166987 = 2131166987;

  public static final int drawableRes2131166988 = 2131166988;

  public static final int drawableRes2131166989 = 2131166989;

  public static final int drawableRes2131166990 = 2131166990;

  public static final int drawableRes2131166991 = 2131166991;

  public static final int drawableRes2131166992 = 2131166992;

  public static final int drawableRes2131166993 = 2131166993;

  public static final int drawableRes2131166994 = 2131166994;

  public static final int drawableRes2131166995 = 2131166995;

  public static final int drawableRes2131166996 = 2131166996;

  public static final int drawableRes2131166997 = 2131166997;

  public static final int drawableRes2131166998 = 2131166998;

  public static final int drawableRes2131166999 = 2131166999;

  /**
   * A worked position inside the block: 2131167000 minus 2131166378 makes this index 622 of the
   * block, and 2131167000 minus 2131166211 makes it index 789 of the whole table. Both formulas
   * hold only because no value in the table is skipped or repeated.
   */
  public static final int drawableRes2131167000 = 2131167000;

  public static final int drawableRes2131167001 = 2131167001;

  public static final int drawableRes2131167002 = 2131167002;

  public static final int drawableRes2131167003 = 2131167003;

  public static final int drawableRes2131167004 = 2131167004;

  public static final int drawableRes2131167005 = 2131167005;

  public static final int drawableRes2131167006 = 2131167006;

  public static final int drawableRes2131167007 = 2131167007;

  public static final int drawableRes2131167008 = 2131167008;

  public static final int drawableRes2131167009 = 2131167009;

  public static final int drawableRes2131167010 = 2131167010;

  public static final int drawableRes2131167011 = 2131167011;

  public static final int drawableRes2131167012 = 2131167012;

  public static final int drawableRes2131167013 = 2131167013;

  public static final int drawableRes2131167014 = 2131167014;

  public static final int drawableRes2131167015 = 2131167015;

  public static final int drawableRes2131167016 = 2131167016;

  public static final int drawableRes2131167017 = 2131167017;

  public static final int drawableRes2131167018 = 2131167018;

  public static final int drawableRes2131167019 = 2131167019;

  public static final int drawableRes2131167020 = 2131167020;

  public static final int drawableRes2131167021 = 2131167021;

  public static final int drawableRes2131167022 = 2131167022;

  public static final int drawableRes2131167023 = 2131167023;

  public static final int drawableRes2131167024 = 2131167024;

  public static final int drawableRes2131167025 = 2131167025;

  public static final int drawableRes2131167026 = 2131167026;

  public static final int drawableRes2131167027 = 2131167027;

  public static final int drawableRes2131167028 = 2131167028;

  public static final int drawableRes2131167029 = 2131167029;

  public static final int drawableRes2131167030 = 2131167030;

  public static final int drawableRes2131167031 = 2131167031;

  public static final int drawableRes2131167032 = 2131167032;

  public static final int drawableRes2131167033 = 2131167033;

  public static final int drawableRes2131167034 = 2131167034;

  public static final int drawableRes2131167035 = 2131167035;

  public static final int drawableRes2131167036 = 2131167036;

  public static final int drawableRes2131167037 = 2131167037;

  public static final int drawableRes2131167038 = 2131167038;

  public static final int drawableRes2131167039 = 2131167039;

  public static final int drawableRes2131167040 = 2131167040;

  public static final int drawableRes2131167041 = 2131167041;

  public static final int drawableRes2131167042 = 2131167042;

  public static final int drawableRes2131167043 = 2131167043;

  public static final int drawableRes2131167044 = 2131167044;

  public static final int drawableRes2131167045 = 2131167045;

  public static final int drawableRes2131167046 = 2131167046;

  public static final int drawableRes2131167047 = 2131167047;

  public static final int drawableRes2131167048 = 2131167048;

  public static final int drawableRes2131167049 = 2131167049;

  public static final int drawableRes2131167050 = 2131167050;

  public static final int drawableRes2131167051 = 2131167051;

  public static final int drawableRes2131167052 = 2131167052;

  public static final int drawableRes2131167053 = 2131167053;

  public static final int drawableRes2131167054 = 2131167054;

  public static final int drawableRes2131167055 = 2131167055;

  public static final int drawableRes2131167056 = 2131167056;

  public static final int drawableRes2131167057 = 2131167057;

  public static final int drawableRes2131167058 = 2131167058;

  public static final int drawableRes2131167059 = 2131167059;

  public static final int drawableRes2131167060 = 2131167060;

  public static final int drawableRes2131167061 = 2131167061;

  public static final int drawableRes2131167062 = 2131167062;

  public static final int drawableRes2131167063 = 2131167063;

  public static final int drawableRes2131167064 = 2131167064;

  public static final int drawableRes2131167065 = 2131167065;

  public static final int drawableRes2131167066 = 2131167066;

  public static final int drawableRes2131167067 = 2131167067;

  public static final int drawableRes2131167068 = 2131167068;

  public static final int drawableRes2131167069 = 2131167069;

  public static final int drawableRes2131167070 = 2131167070;

  public static final int drawableRes2131167071 = 2131167071;

  public static final int drawableRes2131167072 = 2131167072;

  public static final int drawableRes2131167073 = 2131167073;

  public static final int drawableRes2131167074 = 2131167074;

  public static final int drawableRes2131167075 = 2131167075;

  public static final int drawableRes2131167076 = 2131167076;

  public static final int drawableRes2131167077 = 2131167077;

  public static final int drawableRes2131167078 = 2131167078;

  public static final int drawableRes2131167079 = 2131167079;

  public static final int drawableRes2131167080 = 2131167080;

  public static final int drawableRes2131167081 = 2131167081;

  public static final int drawableRes2131167082 = 2131167082;

  public static final int drawableRes2131167083 = 2131167083;

  public static final int drawableRes2131167084 = 2131167084;

  public static final int drawableRes2131167085 = 2131167085;

  public static final int drawableRes2131167086 = 2131167086;

  public static final int drawableRes2131167087 = 2131167087;

  public static final int drawableRes2131167088 = 2131167088;

  public static final int drawableRes2131167089 = 2131167089;

  public static final int drawableRes2131167090 = 2131167090;

  public static final int drawableRes2131167091 = 2131167091;

  public static final int drawableRes2131167092 = 2131167092;

  public static final int drawableRes2131167093 = 2131167093;

  public static final int drawableRes2131167094 = 2131167094;

  public static final int drawableRes2131167095 = 2131167095;

  public static final int drawableRes2131167096 = 2131167096;

  public static final int drawableRes2131167097 = 2131167097;

  public static final int drawableRes2131167098 = 2131167098;

  public static final int drawableRes2131167099 = 2131167099;

  public static final int drawableRes2131167100 = 2131167100;

  public static final int drawableRes2131167101 = 2131167101;

  public static final int drawableRes2131167102 = 2131167102;

  public static final int drawableRes2131167103 = 2131167103;

  public static final int drawableRes2131167104 = 2131167104;

  public static final int drawableRes2131167105 = 2131167105;

  public static final int drawableRes2131167106 = 2131167106;

  public static final int drawableRes2131167107 = 2131167107;

  public static final int drawableRes2131167108 = 2131167108;

  public static final int drawableRes2131167109 = 2131167109;

  public static final int drawableRes2131167110 = 2131167110;

  public static final int drawableRes2131167111 = 2131167111;

  public static final int drawableRes2131167112 = 2131167112;

  public static final int drawableRes2131167113 = 2131167113;

  public static final int drawableRes2131167114 = 2131167114;

  public static final int drawableRes2131167115 = 2131167115;

  public static final int drawableRes2131167116 = 2131167116;

  public static final int drawableRes2131167117 = 2131167117;

  public static final int drawableRes2131167118 = 2131167118;

  public static final int drawableRes2131167119 = 2131167119;

  public static final int drawableRes2131167120 = 2131167120;

  public static final int drawableRes2131167121 = 2131167121;

  public static final int drawableRes2131167122 = 2131167122;

  public static final int drawableRes2131167123 = 2131167123;

  public static final int drawableRes2131167124 = 2131167124;

  public static final int drawableRes2131167125 = 2131167125;

  public static final int drawableRes2131167126 = 2131167126;

  public static final int drawableRes2131167127 = 2131167127;

  public static final int drawableRes2131167128 = 2131167128;

  public static final int drawableRes2131167129 = 2131167129;

  public static final int drawableRes2131167130 = 2131167130;

  public static final int drawableRes2131167131 = 2131167131;

  public static final int drawableRes2131167132 = 2131167132;

  public static final int drawableRes2131167133 = 2131167133;

  public static final int drawableRes2131167134 = 2131167134;

  public static final int drawableRes2131167135 = 2131167135;

  public static final int drawableRes2131167136 = 2131167136;

  public static final int drawableRes2131167137 = 2131167137;

  public static final int drawableRes2131167138 = 2131167138;

  public static final int drawableRes2131167139 = 2131167139;

  public static final int drawableRes2131167140 = 2131167140;

  public static final int drawableRes2131167141 = 2131167141;

  public static final int drawableRes2131167142 = 2131167142;

  public static final int drawableRes2131167143 = 2131167143;

  public static final int drawableRes2131167144 = 2131167144;

  public static final int drawableRes2131167145 = 2131167145;

  public static final int drawableRes2131167146 = 2131167146;

  public static final int drawableRes2131167147 = 2131167147;

  public static final int drawableRes2131167148 = 2131167148;

  public static final int drawableRes2131167149 = 2131167149;

  public static final int drawableRes2131167150 = 2131167150;

  public static final int drawableRes2131167151 = 2131167151;

  public static final int drawableRes2131167152 = 2131167152;

  public static final int drawableRes2131167153 = 2131167153;

  public static final int drawableRes2131167154 = 2131167154;

  public static final int drawableRes2131167155 = 2131167155;

  public static final int drawableRes2131167156 = 2131167156;

  public static final int drawableRes2131167157 = 2131167157;

  public static final int drawableRes2131167158 = 2131167158;

  public static final int drawableRes2131167159 = 2131167159;

  public static final int drawableRes2131167160 = 2131167160;

  public static final int drawableRes2131167161 = 2131167161;

  public static final int drawableRes2131167162 = 2131167162;

  public static final int drawableRes2131167163 = 2131167163;

  public static final int drawableRes2131167164 = 2131167164;

  public static final int drawableRes2131167165 = 2131167165;

  public static final int drawableRes2131167166 = 2131167166;

  public static final int drawableRes2131167167 = 2131167167;

  public static final int drawableRes2131167168 = 2131167168;

  public static final int drawableRes2131167169 = 2131167169;

  public static final int drawableRes2131167170 = 2131167170;

  public static final int drawableRes2131167171 = 2131167171;

  public static final int drawableRes2131167172 = 2131167172;

  public static final int drawableRes2131167173 = 2131167173;

  public static final int drawableRes2131167174 = 2131167174;

  public static final int drawableRes2131167175 = 2131167175;

  public static final int drawableRes2131167176 = 2131167176;

  public static final int drawableRes2131167177 = 2131167177;

  public static final int drawableRes2131167178 = 2131167178;

  public static final int drawableRes2131167179 = 2131167179;

  public static final int drawableRes2131167180 = 2131167180;

  public static final int drawableRes2131167181 = 2131167181;

  public static final int drawableRes2131167182 = 2131167182;

  public static final int drawableRes2131167183 = 2131167183;

  public static final int drawableRes2131167184 = 2131167184;

  public static final int drawableRes2131167185 = 2131167185;

  public static final int drawableRes2131167186 = 2131167186;

  public static final int drawableRes2131167187 = 2131167187;

  public static final int drawableRes2131167188 = 2131167188;

  public static final int drawableRes2131167189 = 2131167189;

  public static final int drawableRes2131167190 = 2131167190;

  public static final int drawableRes2131167191 = 2131167191;

  public static final int drawableRes2131167192 = 2131167192;

  public static final int drawableRes2131167193 = 2131167193;

  public static final int drawableRes2131167194 = 2131167194;

  public static final int drawableRes2131167195 = 2131167195;

  public static final int drawableRes2131167196 = 2131167196;

  public static final int drawableRes2131167197 = 2131167197;

  public static final int drawableRes2131167198 = 2131167198;

  public static final int drawableRes2131167199 = 2131167199;

  public static final int drawableRes2131167200 = 2131167200;

  public static final int drawableRes2131167201 = 2131167201;

  public static final int drawableRes2131167202 = 2131167202;

  public static final int drawableRes2131167203 = 2131167203;

  public static final int drawableRes2131167204 = 2131167204;

  public static final int drawableRes2131167205 = 2131167205;

  public static final int drawableRes2131167206 = 2131167206;

  public static final int drawableRes2131167207 = 2131167207;

  public static final int drawableRes2131167208 = 2131167208;

  public static final int drawableRes2131167209 = 2131167209;

  public static final int drawableRes2131167210 = 2131167210;

  public static final int drawableRes2131167211 = 2131167211;

  public static final int drawableRes2131167212 = 2131167212;

  public static final int drawableRes2131167213 = 2131167213;

  public static final int drawableRes2131167214 = 2131167214;

  public static final int drawableRes2131167215 = 2131167215;

  public static final int drawableRes2131167216 = 2131167216;

  public static final int drawableRes2131167217 = 2131167217;

  public static final int drawableRes2131167218 = 2131167218;

  public static final int drawableRes2131167219 = 2131167219;

  public static final int drawableRes2131167220 = 2131167220;

  public static final int drawableRes2131167221 = 2131167221;

  public static final int drawableRes2131167222 = 2131167222;

  public static final int drawableRes2131167223 = 2131167223;

  public static final int drawableRes2131167224 = 2131167224;

  public static final int drawableRes2131167225 = 2131167225;

  public static final int drawableRes2131167226 = 2131167226;

  public static final int drawableRes2131167227 = 2131167227;

  public static final int drawableRes2131167228 = 2131167228;

  public static final int drawableRes2131167229 = 2131167229;

  public static final int drawableRes2131167230 = 2131167230;

  public static final int drawableRes2131167231 = 2131167231;

  public static final int drawableRes2131167232 = 2131167232;

  public static final int drawableRes2131167233 = 2131167233;

  public static final int drawableRes2131167234 = 2131167234;

  public static final int drawableRes2131167235 = 2131167235;

  public static final int drawableRes2131167236 = 2131167236;

  public static final int drawableRes2131167237 = 2131167237;

  public static final int drawableRes2131167238 = 2131167238;

  public static final int drawableRes2131167239 = 2131167239;

  public static final int drawableRes2131167240 = 2131167240;

  public static final int drawableRes2131167241 = 2131167241;

  public static final int drawableRes2131167242 = 2131167242;

  public static final int drawableRes2131167243 = 2131167243;

  public static final int drawableRes2131167244 = 2131167244;

  public static final int drawableRes2131167245 = 2131167245;

  public static final int drawableRes2131167246 = 2131167246;

  public static final int drawableRes2131167247 = 2131167247;

  public static final int drawableRes2131167248 = 2131167248;

  public static final int drawableRes2131167249 = 2131167249;

  public static final int drawableRes2131167250 = 2131167250;

  public static final int drawableRes2131167251 = 2131167251;

  public static final int drawableRes2131167252 = 2131167252;

  public static final int drawableRes2131167253 = 2131167253;

  public static final int drawableRes2131167254 = 2131167254;

  public static final int drawableRes2131167255 = 2131167255;

  public static final int drawableRes2131167256 = 2131167256;

  public static final int drawableRes2131167257 = 2131167257;

  public static final int drawableRes2131167258 = 2131167258;

  public static final int drawableRes2131167259 = 2131167259;

  public static final int drawableRes2131167260 = 2131167260;

  public static final int drawableRes2131167261 = 2131167261;

  public static final int drawableRes2131167262 = 2131167262;

  public static final int drawableRes2131167263 = 2131167263;

  public static final int drawableRes2131167264 = 2131167264;

  public static final int drawableRes2131167265 = 2131167265;

  public static final int drawableRes2131167266 = 2131167266;

  public static final int drawableRes2131167267 = 2131167267;

  public static final int drawableRes2131167268 = 2131167268;

  public static final int drawableRes2131167269 = 2131167269;

  public static final int drawableRes2131167270 = 2131167270;

  public static final int drawableRes2131167271 = 2131167271;

  public static final int drawableRes2131167272 = 2131167272;

  public static final int drawableRes2131167273 = 2131167273;

  public static final int drawableRes2131167274 = 2131167274;

  public static final int drawableRes2131167275 = 2131167275;

  public static final int drawableRes2131167276 = 2131167276;

  public static final int drawableRes2131167277 = 2131167277;

  public static final int drawableRes2131167278 = 2131167278;

  public static final int drawableRes2131167279 = 2131167279;

  public static final int drawableRes2131167280 = 2131167280;

  public static final int drawableRes2131167281 = 2131167281;

  public static final int drawableRes2131167282 = 2131167282;

  public static final int drawableRes2131167283 = 2131167283;

  public static final int drawableRes2131167284 = 2131167284;

  public static final int drawableRes2131167285 = 2131167285;

  public static final int drawableRes2131167286 = 2131167286;

  public static final int drawableRes2131167287 = 2131167287;

  public static final int drawableRes2131167288 = 2131167288;

  public static final int drawableRes2131167289 = 2131167289;

  public static final int drawableRes2131167290 = 2131167290;

  public static final int drawableRes2131167291 = 2131167291;

  public static final int drawableRes2131167292 = 2131167292;

  public static final int drawableRes2131167293 = 2131167293;

  public static final int drawableRes2131167294 = 2131167294;

  public static final int drawableRes2131167295 = 2131167295;

  public static final int drawableRes2131167296 = 2131167296;

  public static final int drawableRes2131167297 = 2131167297;

  public static final int drawableRes2131167298 = 2131167298;

  public static final int drawableRes2131167299 = 2131167299;

  public static final int drawableRes2131167300 = 2131167300;

  public static final int drawableRes2131167301 = 2131167301;

  public static final int drawableRes2131167302 = 2131167302;

  public static final int drawableRes2131167303 = 2131167303;

  public static final int drawableRes2131167304 = 2131167304;

  public static final int drawableRes2131167305 = 2131167305;

  public static final int drawableRes2131167306 = 2131167306;

  public static final int drawableRes2131167307 = 2131167307;

  public static final int drawableRes2131167308 = 2131167308;

  public static final int drawableRes2131167309 = 2131167309;

  public static final int drawableRes2131167310 = 2131167310;

  public static final int drawableRes2131167311 = 2131167311;

  public static final int drawableRes2131167312 = 2131167312;

  public static final int drawableRes2131167313 = 2131167313;

  public static final int drawableRes2131167314 = 2131167314;

  public static final int drawableRes2131167315 = 2131167315;

  public static final int drawableRes2131167316 = 2131167316;

  public static final int drawableRes2131167317 = 2131167317;

  public static final int drawableRes2131167318 = 2131167318;

  public static final int drawableRes2131167319 = 2131167319;

  public static final int drawableRes2131167320 = 2131167320;

  public static final int drawableRes2131167321 = 2131167321;

  public static final int drawableRes2131167322 = 2131167322;

  public static final int drawableRes2131167323 = 2131167323;

  public static final int drawableRes2131167324 = 2131167324;

  public static final int drawableRes2131167325 = 2131167325;

  public static final int drawableRes2131167326 = 2131167326;

  public static final int drawableRes2131167327 = 2131167327;

  public static final int drawableRes2131167328 = 2131167328;

  public static final int drawableRes2131167329 = 2131167329;

  public static final int drawableRes2131167330 = 2131167330;

  public static final int drawableRes2131167331 = 2131167331;

  public static final int drawableRes2131167332 = 2131167332;

  public static final int drawableRes2131167333 = 2131167333;

  public static final int drawableRes2131167334 = 2131167334;

  public static final int drawableRes2131167335 = 2131167335;

  public static final int drawableRes2131167336 = 2131167336;

  public static final int drawableRes2131167337 = 2131167337;

  public static final int drawableRes2131167338 = 2131167338;

  public static final int drawableRes2131167339 = 2131167339;

  public static final int drawableRes2131167340 = 2131167340;

  public static final int drawableRes2131167341 = 2131167341;

  public static final int drawableRes2131167342 = 2131167342;

  public static final int drawableRes2131167343 = 2131167343;

  public static final int drawableRes2131167344 = 2131167344;

  public static final int drawableRes2131167345 = 2131167345;

  public static final int drawableRes2131167346 = 2131167346;

  public static final int drawableRes2131167347 = 2131167347;

  public static final int drawableRes2131167348 = 2131167348;

  public static final int drawableRes2131167349 = 2131167349;

  public static final int drawableRes2131167350 = 2131167350;

  public static final int drawableRes2131167351 = 2131167351;

  public static final int drawableRes2131167352 = 2131167352;

  public static final int drawableRes2131167353 = 2131167353;

  public static final int drawableRes2131167354 = 2131167354;

  public static final int drawableRes2131167355 = 2131167355;

  /**
   * This is the last entry of the value-named block. 2131167356 minus 2131166378 is 978, so the
   * block holds 979 constants with both ends counted. The next name resumes string order one value
   * higher.
   */
  public static final int drawableRes2131167356 = 2131167356;

  /**
   * Sorted naming resumes here at 2131167357 and holds to the end of the table. For example, every
   * ic_ name precedes every icon_ name because the underscore (95) comes before the letter o
   * (111).
   */
  public static final int ic_arrow_back_black_24 = 2131167357;

  public static final int ic_brightness = 2131167358;

  /**
   * Each ic_call name is followed directly by its _low variant, because appending a suffix places
   * a name right after its base when no other name falls between them. ic_call_answer is
   * 2131167359 and ic_call_answer_low is 2131167360, then ic_call_answer_video is 2131167361 and
   * its _low is 2131167362.
   */
  public static final int ic_call_answer = 2131167359;

  public static final int ic_call_answer_low = 2131167360;

  public static final int ic_call_answer_video = 2131167361;

  public static final int ic_call_answer_video_low = 2131167362;

  public static final int ic_call_decline = 2131167363;

  public static final int ic_call_decline_low = 2131167364;

  public static final int ic_camera_unavailable = 2131167365;

  public static final int ic_clear = 2131167366;

  public static final int ic_clear_black_24 = 2131167367;

  public static final int ic_clock_black_24dp = 2131167368;

  public static final int ic_cross = 2131167369;

  public static final int ic_face_android = 2131167370;

  public static final int ic_keyboard_black_24dp = 2131167371;

  public static final int ic_launcher = 2131167372;

  /**
   * The ic_m3_ names sort before the ic_mtrl_ names because the digit 3 (code 51) comes before the
   * letter t. So the three ic_m3_chip entries take 2131167373 to 2131167375, and
   * ic_mtrl_checked_circle follows at 2131167376.
   */
  public static final int ic_m3_chip_check = 2131167373;

  public static final int ic_m3_chip_checked_circle = 2131167374;

  public static final int ic_m3_chip_close = 2131167375;

  public static final int ic_mtrl_checked_circle = 2131167376;

  public static final int ic_mtrl_chip_checked_black = 2131167377;

  public static final int ic_mtrl_chip_checked_circle = 2131167378;

  public static final int ic_mtrl_chip_close_circle = 2131167379;

  public static final int ic_pause = 2131167380;

  public static final int ic_play = 2131167381;

  public static final int ic_search_black_24 = 2131167382;

  public static final int ic_stop = 2131167383;

  /**
   * The beauty shape icons come in close/open pairs. The word close sorts before open, so each
   * pair holds two consecutive values and open always equals close plus one: here close is
   * 2131167384 and open is 2131167385. The shape pairs fill 2131167384 to 2131167435, which is 52
   * values or 26 pairs.
   */
  public static final int icon_beauty_shape_angle_close_selector = 2131167384;

  public static final int icon_beauty_shape_angle_open_selector = 2131167385;

  public static final int icon_beauty_shape_brow_height_close_selector = 2131167386;

  public static final int icon_beauty_shape_brow_height_open_selector = 2131167387;

  public static final int icon_beauty_shape_brow_space_close_selector = 2131167388;

  public static final int icon_beauty_shape_brow_space_open_selector = 2131167389;

  public static final int icon_beauty_shape_cheek_bones_close_selector = 2131167390;

  public static final int icon_beauty_shape_cheek_bones_open_selector = 2131167391;

  public static final int icon_beauty_shape_chin_close_selector = 2131167392;

  public static final int icon_beauty_shape_chin_open_selector = 2131167393;

  public static final int icon_beauty_shape_distance_close_selector = 2131167394;

  public static final int icon_beauty_shape_distance_open_selector = 2131167395;

  public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131167396;

  public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131167397;

  public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131167398;

  public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131167399;

  public static final int icon_beauty_shape_face_goddess_close_selector = 2131167400;

  public static final int icon_beauty_shape_face_goddess_open_selector = 2131167401;

  public static final int icon_beauty_shape_face_little_close_selector = 2131167402;

  public static final int icon_beauty_shape_face_little_open_selector = 2131167403;

  public static final int icon_beauty_shape_face_long_close_selector = 2131167404;

  public static final int icon_beauty_shape_face_long_open_selector = 2131167405;

  public static final int icon_beauty_shape_face_narrow_close_selector = 2131167406;

  public static final int icon_beauty_shape_face_narrow_open_selector = 2131167407;

  public static final int icon_beauty_shape_face_natural_close_selector = 2131167408;

  public static final int icon_beauty_shape_face_natural_open_selector = 2131167409;

  public static final int icon_beauty_shape_face_round_close_selector = 2131167410;

  public static final int icon_beauty_shape_face_round_open_selector = 2131167411;

  public static final int icon_beauty_shape_face_shape_close_selector = 2131167412;

  public static final int icon_beauty_shape_face_shape_open_selector = 2131167413;

  public static final int icon_beauty_shape_face_short_close_selector = 2131167414;

  public static final int icon_beauty_shape_face_short_open_selector = 2131167415;

  public static final int icon_beauty_shape_face_v_close_selector = 2131167416;

  public static final int icon_beauty_shape_face_v_open_selector = 2131167417;

  public static final int icon_beauty_shape_forehead_close_selector = 2131167418;

  public static final int icon_beauty_shape_forehead_open_selector = 2131167419;

  public static final int icon_beauty_shape_lower_jaw_close_selector = 2131167420;

  public static final int icon_beauty_shape_lower_jaw_open_selector = 2131167421;

  public static final int icon_beauty_shape_mouth_close_selector = 2131167422;

  public static final int icon_beauty_shape_mouth_open_selector = 2131167423;

  public static final int icon_beauty_shape_open_eyes_close_selector = 2131167424;

  public static final int icon_beauty_shape_open_eyes_open_selector = 2131167425;

  public static final int icon_beauty_shape_proboscis_close_selector = 2131167426;

  public static final int icon_beauty_shape_proboscis_open_selector = 2131167427;

  public static final int icon_beauty_shape_round_eye_close_selector = 2131167428;

  public static final int icon_beauty_shape_round_eye_open_selector = 2131167429;

  public static final int icon_beauty_shape_shrinking_close_selector = 2131167430;

  public static final int icon_beauty_shape_shrinking_open_selector = 2131167431;

  public static final int icon_beauty_shape_smile_close_selector = 2131167432;

  public static final int icon_beauty_shape_smile_open_selector = 2131167433;

  public static final int icon_beauty_shape_thin_nose_close_selector = 2131167434;

  public static final int icon_beauty_shape_thin_nose_open_selector = 2131167435;

  /**
   * The skin pairs continue the same close/open alternation straight after the last shape pair,
   * with no gap. They fill 2131167436 to 2131167451, which is 16 values or 8 pairs, ending with
   * icon_beauty_skin_wrinkle_open_selector.
   */
  public static final int icon_beauty_skin_buffing_close_selector = 2131167436;

  public static final int icon_beauty_skin_buffing_open_selector = 2131167437;

  public static final int icon_beauty_skin_color_close_selector = 2131167438;

  public static final int icon_beauty_skin_color_open_selector = 2131167439;

  public static final int icon_beauty_skin_dark_circles_close_selector = 2131167440;

  public static final int icon_beauty_skin_dark_circles_open_selector = 2131167441;

  public static final int icon_beauty_skin_eyes_bright_close_selector = 2131167442;

  public static final int icon_beauty_skin_eyes_bright_open_selector = 2131167443;

  public static final int icon_beauty_skin_red_close_selector = 2131167444;

  public static final int icon_beauty_skin_red_open_selector = 2131167445;

  public static final int icon_beauty_skin_sharpen_close_selector = 2131167446;

  public static final int icon_beauty_skin_sharpen_open_selector = 2131167447;

  public static final int icon_beauty_skin_teeth_close_selector = 2131167448;

  public static final int icon_beauty_skin_teeth_open_selector = 2131167449;

  public static final int icon_beauty_skin_wrinkle_close_selector = 2131167450;

  public static final int icon_beauty_skin_wrinkle_open_selector = 2131167451;

  /**
   * The style entries are single, not paired. icon_beauty_style_N_selector equals 2131167451 plus
   * N for N from 1 to 7, so style 4 is 2131167455.
   */
  public static final int icon_beauty_style_1_selector = 2131167452;

  public static final int icon_beauty_style_2_selector = 2131167453;

  public static final int icon_beauty_style_3_selector = 2131167454;

  public static final int icon_beauty_style_4_selector = 2131167455;

  public static final int icon_beauty_style_5_selector = 2131167456;

  public static final int icon_beauty_style_6_selector = 2131167457;

  public static final int icon_beauty_style_7_selector = 2131167458;

  /**
   * This entry sorts after all the digits, so it takes 2131167459, one past style 7, and not a
   * slot before style 1. Code that finds a style by adding to a base value cannot reach it through
   * the same formula.
   */
  public static final int icon_beauty_style_none_selector = 2131167459;

  public static final int ksw_md_thumb = 2131167460;

  public static final int launch_background = 2131167461;

  /**
   * The m3_ names sort ahead of material_, media_, mq_ and mtrl_ because the digit 3 comes before
   * every letter. The m3 run spans 2131167462 to 2131167473, twelve entries.
   */
  public static final int m3_appbar_background = 2131167462;

  public static final int m3_avd_hide_password = 2131167463;

  public static final int m3_avd_show_password = 2131167464;

  public static final int m3_bottom_sheet_drag_handle = 2131167465;

  public static final int m3_password_eye = 2131167466;

  public static final int m3_popupmenu_background_overlay = 2131167467;

  public static final int m3_radiobutton_ripple = 2131167468;

  public static final int m3_selection_control_ripple = 2131167469;

  public static final int m3_tabs_background = 2131167470;

  public static final int m3_tabs_line_indicator = 2131167471;

  public static final int m3_tabs_rounded_line_indicator = 2131167472;

  public static final int m3_tabs_transparent_background = 2131167473;

  public static final int material_cursor_drawable = 2131167474;

  public static final int material_ic_calendar_black_24dp = 2131167475;

  public static final int material_ic_clear_black_24dp = 2131167476;

  public static final int material_ic_edit_black_24dp = 2131167477;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131167478;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131167479;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131167480;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131167481;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131167482;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131167483;

  public static final int media_session_service_notification_ic_music_note = 2131167484;

  public static final int media_session_service_notification_ic_pause = 2131167485;

  public static final int media_session_service_notification_ic_play = 2131167486;

  public static final int media_session_service_notification_ic_skip_to_next = 2131167487;

  public static final int media_session_service_notification_ic_skip_to_previous = 2131167488;

  public static final int mq_anim_voice_left_playing = 2131167489;

  public static final int mq_anim_voice_right_playing = 2131167490;

  public static final int mq_arrow_right = 2131167491;

  public static final int mq_bg_card = 2131167492;

  public static final int mq_bg_card_primary = 2131167493;

  public static final int mq_bg_edit_view = 2131167494;

  public static final int mq_bg_msg_left = 2131167495;

  public static final int mq_bg_msg_right = 2131167496;

  public static final int mq_bg_title = 2131167497;

  /**
   * mq_checkbox_uncheck (2131167498) and mq_checkbox_unchecked (2131167499) are two distinct
   * constants one apart. Both are plain ints, so naming the wrong one compiles and quietly selects
   * the other entry.
   */
  public static final int mq_checkbox_uncheck = 2131167498;

  public static final int mq_checkbox_unchecked = 2131167499;

  public static final int mq_conversation_edit_bg = 2131167500;

  /**
   * String order, not numeric order, governs the emoji entries. After mq_emoji_1 (2131167501) come
   * mq_emoji_10 to mq_emoji_19, and mq_emoji_2 only follows at 2131167512. So mq_emoji_1 plus 1 is
   * 2131167502, which is mq_emoji_10 and not mq_emoji_2, and each emoji must be referred to by
   * name and not by arithmetic from the first.
   */
  public static final int mq_emoji_1 = 2131167501;

  public static final int mq_emoji_10 = 2131167502;

  public static final int mq_emoji_11 = 2131167503;

  public static final int mq_emoji_12 = 2131167504;

  public static final int mq_emoji_13 = 2131167505;

  public static final int mq_emoji_14 = 2131167506;

  public static final int mq_emoji_15 = 2131167507;

  public static final int mq_emoji_16 = 2131167508;

  public static final int mq_emoji_17 = 2131167509;

  public static final int mq_emoji_18 = 2131167510;

  public static final int mq_emoji_19 = 2131167511;

  /**
   * This value is eleven above mq_emoji_1 (2131167512 against 2131167501), because the ten
   * two-digit names starting with 1 sort between them. mq_emoji_3 is likewise eleven above this
   * one, at 2131167523.
   */
  public static final int mq_emoji_2 = 2131167512;

  public static final int mq_emoji_20 = 2131167513;

  public static final int mq_emoji_21 = 2131167514;

  public static final int mq_emoji_22 = 2131167515;

  public static final int mq_emoji_23 = 2131167516;

  public static final int mq_emoji_24 = 2131167517;

  public static final int mq_emoji_25 = 2131167518;

  public static final int mq_emoji_26 = 2131167519;

  public static final int mq_emoji_27 = 2131167520;

  public static final int mq_emoji_28 = 2131167521;

  public static final int mq_emoji_29 = 2131167522;

  public static final int mq_emoji_3 = 2131167523;

  public static final int mq_emoji_30 = 2131167524;

  public static final int mq_emoji_31 = 2131167525;

  public static final int mq_emoji_32 = 2131167526;

  public static final int mq_emoji_33 = 2131167527;

  public static final int mq_emoji_34 = 2131167528;

  public static final int mq_emoji_35 = 2131167529;

  public static final int mq_emoji_36 = 2131167530;

  public static final int mq_emoji_4 = 2131167531;

  public static final int mq_emoji_5 = 2131167532;

  public static final int mq_emoji_6 = 2131167533;

  public static final int mq_emoji_7 = 2131167534;

  public static final int mq_emoji_8 = 2131167535;

  /**
   * This is the last numbered emoji, at 2131167536. The 36 numbered entries fill 2131167501 to
   * 2131167536 with no gap, so the set as a whole is a closed range even though the values inside
   * it do not follow the suffixes.
   */
  public static final int mq_emoji_9 = 2131167536;

  /**
   * This entry sorts after every numbered emoji because the letter d comes after all digits. It
   * therefore takes 2131167537, one past the numbered range, so a range check over 2131167501 to
   * 2131167536 excludes it.
   */
  public static final int mq_emoji_delete = 2131167537;

  public static final int mq_evaluate_bad = 2131167538;

  public static final int mq_evaluate_good = 2131167539;

  public static final int mq_evaluate_medium = 2131167540;

  public static final int mq_ic_add_img = 2131167541;

  public static final int mq_ic_angry_face = 2131167542;

  public static final int mq_ic_back = 2131167543;

  public static final int mq_ic_back_white = 2131167544;

  public static final int mq_ic_camera_active = 2131167545;

  public static final int mq_ic_camera_normal = 2131167546;

  public static final int mq_ic_cb_checked = 2131167547;

  public static final int mq_ic_cb_normal = 2131167548;

  public static final int mq_ic_delete_icon = 2131167549;

  public static final int mq_ic_download = 2131167550;

  public static final int mq_ic_download_gray = 2131167551;

  public static final int mq_ic_emoji_active = 2131167552;

  public static final int mq_ic_emoji_normal = 2131167553;

  public static final int mq_ic_evaluate_active = 2131167554;

  public static final int mq_ic_evaluate_normal = 2131167555;

  public static final int mq_ic_evaluate_outline = 2131167556;

  public static final int mq_ic_file = 2131167557;

  public static final int mq_ic_gallery_arrow_down = 2131167558;

  public static final int mq_ic_gallery_arrow_up = 2131167559;

  public static final int mq_ic_gallery_camera = 2131167560;

  public static final int mq_ic_holder_avatar = 2131167561;

  public static final int mq_ic_holder_dark = 2131167562;

  public static final int mq_ic_holder_light = 2131167563;

  public static final int mq_ic_holder_white = 2131167564;

  public static final int mq_ic_image_active = 2131167565;

  public static final int mq_ic_image_normal = 2131167566;

  public static final int mq_ic_mic_active = 2131167567;

  public static final int mq_ic_mic_normal = 2131167568;

  public static final int mq_ic_msg_failed = 2131167569;

  public static final int mq_ic_neutral_face = 2131167570;

  public static final int mq_ic_send_icon_grey = 2131167571;

  public static final int mq_ic_send_icon_white = 2131167572;

  public static final int mq_ic_smiling_face = 2131167573;

  public static final int mq_ic_video_active = 2131167574;

  public static final int mq_ic_video_normal = 2131167575;

  public static final int mq_ic_video_play = 2131167576;

  public static final int mq_info_icon = 2131167577;

  /**
   * mq_loading precedes mq_loading_1 to mq_loading_3 because a prefix sorts first. The four values
   * run from 2131167578 to 2131167581, and the suffix number equals the value minus 2131167578.
   */
  public static final int mq_loading = 2131167578;

  public static final int mq_loading_1 = 2131167579;

  public static final int mq_loading_2 = 2131167580;

  public static final int mq_loading_3 = 2131167581;

  public static final int mq_radio_btn_checked = 2131167582;

  public static final int mq_radio_btn_uncheck = 2131167583;

  public static final int mq_rectangle_primary_16dp = 2131167584;

  /**
   * Zero padding to two digits keeps string order equal to numeric order here, so
   * mq_redirect_queue_NN equals 2131167585 plus NN; for example, mq_redirect_queue_17 is
   * 2131167602. The 32 entries end at mq_redirect_queue_31 (2131167616), and an index of 32 added
   * to the base would give mq_rotate_progress_bar.
   */
  public static final int mq_redirect_queue_00 = 2131167585;

  public static final int mq_redirect_queue_01 = 2131167586;

  public static final int mq_redirect_queue_02 = 2131167587;

  public static final int mq_redirect_queue_03 = 2131167588;

  public static final int mq_redirect_queue_04 = 2131167589;

  public static final int mq_redirect_queue_05 = 2131167590;

  public static final int mq_redirect_queue_06 = 2131167591;

  public static final int mq_redirect_queue_07 = 2131167592;

  public static final int mq_redirect_queue_08 = 2131167593;

  public static final int mq_redirect_queue_09 = 2131167594;

  public static final int mq_redirect_queue_10 = 2131167595;

  public static final int mq_redirect_queue_11 = 2131167596;

  public static final int mq_redirect_queue_12 = 2131167597;

  public static final int mq_redirect_queue_13 = 2131167598;

  public static final int mq_redirect_queue_14 = 2131167599;

  public static final int mq_redirect_queue_15 = 2131167600;

  public static final int mq_redirect_queue_16 = 2131167601;

  public static final int mq_redirect_queue_17 = 2131167602;

  public static final int mq_redirect_queue_18 = 2131167603;

  public static final int mq_redirect_queue_19 = 2131167604;

  public static final int mq_redirect_queue_20 = 2131167605;

  public static final int mq_redirect_queue_21 = 2131167606;

  public static final int mq_redirect_queue_22 = 2131167607;

  public static final int mq_redirect_queue_23 = 2131167608;

  public static final int mq_redirect_queue_24 = 2131167609;

  public static final int mq_redirect_queue_25 = 2131167610;

  public static final int mq_redirect_queue_26 = 2131167611;

  public static final int mq_redirect_queue_27 = 2131167612;

  public static final int mq_redirect_queue_28 = 2131167613;

  public static final int mq_redirect_queue_29 = 2131167614;

  public static final int mq_redirect_queue_30 = 2131167615;

  public static final int mq_redirect_queue_31 = 2131167616;

  public static final int mq_rotate_progress_bar = 2131167617;

  public static final int mq_rotate_progress_bar_photopicker = 2131167618;

  public static final int mq_selector_btn_photo_send = 2131167619;

  public static final int mq_selector_checkbox = 2131167620;

  public static final int mq_selector_emotion_indicator = 2131167621;

  public static final int mq_selector_evaluate_et = 2131167622;

  public static final int mq_selector_evaluate_rb = 2131167623;

  public static final int mq_selector_ic_camera = 2131167624;

  public static final int mq_selector_ic_evaluate = 2131167625;

  public static final int mq_selector_ic_image = 2131167626;

  public static final int mq_selector_ic_video = 2131167627;

  public static final int mq_selector_input_bg = 2131167628;

  public static final int mq_selector_item_bottom = 2131167629;

  public static final int mq_selector_item_bottom_left = 2131167630;

  public static final int mq_selector_item_bottom_right = 2131167631;

  public static final int mq_selector_item_center = 2131167632;

  public static final int mq_selector_item_folder = 2131167633;

  public static final int mq_selector_item_top = 2131167634;

  public static final int mq_selector_radio_btn = 2131167635;

  public static final int mq_shape_agent_status_off_duty = 2131167636;

  public static final int mq_shape_agent_status_offline = 2131167637;

  public static final int mq_shape_agent_status_online = 2131167638;

  public static final int mq_shape_bg_rich_text = 2131167639;

  public static final int mq_shape_chat_unread_circle_bg = 2131167640;

  public static final int mq_shape_circle_gray_outline = 2131167641;

  public static final int mq_shape_cursor = 2131167642;

  public static final int mq_shape_dialog_bg = 2131167643;

  public static final int mq_shape_evaluate_angry = 2131167644;

  public static final int mq_shape_evaluate_neutral = 2131167645;

  public static final int mq_shape_evaluate_smiling = 2131167646;

  public static final int mq_shape_gray_dot = 2131167647;

  public static final int mq_shape_leave_tip_gradient_line = 2131167648;

  public static final int mq_shape_photo_folder_pw_bg = 2131167649;

  public static final int mq_shape_send_back_normal = 2131167650;

  public static final int mq_shape_send_back_pressed = 2131167651;

  public static final int mq_shape_send_button = 2131167652;

  /**
   * The left and right voice sets are not adjacent, because the mq_voice_level names sort between
   * mq_voice_left_ and mq_voice_right_. The left playing levels are 2131167654 to 2131167656 and
   * the right playing levels are 2131167667 to 2131167669. A left level plus a fixed offset
   * reaches its right twin only by the gap of 13.
   */
  public static final int mq_voice_left_normal = 2131167653;

  public static final int mq_voice_left_playing_level1 = 2131167654;

  public static final int mq_voice_left_playing_level2 = 2131167655;

  public static final int mq_voice_left_playing_level3 = 2131167656;

  /**
   * The single-digit suffixes 1 to 9 sort in numeric order, so mq_voice_levelN equals 2131167656
   * plus N; level 5 is 2131167661. The run stops at level 9 (2131167665), and one more step
   * reaches mq_voice_right_normal.
   */
  public static final int mq_voice_level1 = 2131167657;

  public static final int mq_voice_level2 = 2131167658;

  public static final int mq_voice_level3 = 2131167659;

  public static final int mq_voice_level4 = 2131167660;

  public static final int mq_voice_level5 = 2131167661;

  public static final int mq_voice_level6 = 2131167662;

  public static final int mq_voice_level7 = 2131167663;

  public static final int mq_voice_level8 = 2131167664;

  public static final int mq_voice_level9 = 2131167665;

  public static final int mq_voice_right_normal = 2131167666;

  public static final int mq_voice_right_playing_level1 = 2131167667;

  public static final int mq_voice_right_playing_level2 = 2131167668;

  public static final int mq_voice_right_playing_level3 = 2131167669;

  public static final int mq_voice_want_cancel = 2131167670;

  public static final int mtrl_bottomsheet_drag_handle = 2131167671;

  public static final int mtrl_checkbox_button = 2131167672;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131167673;

  public static final int mtrl_checkbox_button_icon = 2131167674;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131167675;

  /**
   * Each transition name is its own entry, and the direction written in the name is the only
   * difference between them. _checked_unchecked (2131167676) and _unchecked_checked (2131167679)
   * are not adjacent, because the two _indeterminate_ names sort between them.
   */
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131167676;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131167677;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131167678;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131167679;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131167680;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131167681;

  public static final int mtrl_dialog_background = 2131167682;

  public static final int mtrl_dropdown_arrow = 2131167683;

  public static final int mtrl_ic_arrow_drop_down = 2131167684;

  public static final int mtrl_ic_arrow_drop_up = 2131167685;

  public static final int mtrl_ic_cancel = 2131167686;

  public static final int mtrl_ic_check_mark = 2131167687;

  public static final int mtrl_ic_checkbox_checked = 2131167688;

  public static final int mtrl_ic_checkbox_unchecked = 2131167689;

  public static final int mtrl_ic_error = 2131167690;

  public static final int mtrl_ic_indeterminate = 2131167691;

  public static final int mtrl_navigation_bar_item_background = 2131167692;

  public static final int mtrl_popupmenu_background = 2131167693;

  public static final int mtrl_popupmenu_background_overlay = 2131167694;

  /**
   * mtrl_switch_thumb and its nine suffixed variants fill 2131167695 to 2131167704. The base name
   * comes first because it is a prefix of all the others, and _pressed_checked and
   * _pressed_unchecked follow _pressed directly for the same reason.
   */
  public static final int mtrl_switch_thumb = 2131167695;

  public static final int mtrl_switch_thumb_checked = 2131167696;

  public static final int mtrl_switch_thumb_checked_pressed = 2131167697;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131167698;

  public static final int mtrl_switch_thumb_pressed = 2131167699;

  public static final int mtrl_switch_thumb_pressed_checked = 2131167700;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131167701;

  public static final int mtrl_switch_thumb_unchecked = 2131167702;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131167703;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131167704;

  public static final int mtrl_switch_track = 2131167705;

  public static final int mtrl_switch_track_decoration = 2131167706;

  public static final int mtrl_tabs_default_indicator = 2131167707;

  public static final int navigation_empty_icon = 2131167708;

  public static final int notification_action_background = 2131167709;

  /**
   * notification_bg (2131167710) is four values away from notification_bg_normal (2131167714),
   * because the three notification_bg_low names sort between them. The notification_ entries as a
   * whole fill 2131167709 to 2131167720.
   */
  public static final int notification_bg = 2131167710;

  public static final int notification_bg_low = 2131167711;

  public static final int notification_bg_low_normal = 2131167712;

  public static final int notification_bg_low_pressed = 2131167713;

  public static final int notification_bg_normal = 2131167714;

  public static final int notification_bg_normal_pressed = 2131167715;

  public static final int notification_icon_background = 2131167716;

  public static final int notification_oversize_large_icon_bg = 2131167717;

  public static final int notification_template_icon_bg = 2131167718;

  public static final int notification_template_icon_low_bg = 2131167719;

  public static final int notification_tile_bg = 2131167720;

  /**
   * This entry follows every notification_ name because "notifi" sorts before "notify" (i comes
   * before y). It holds 2131167721, directly after notification_tile_bg.
   */
  public static final int notify_panel_notification_icon_bg = 2131167721;

  public static final int playstore_icon = 2131167722;

  public static final int reg_camera_swap = 2131167723;

  public static final int reg_capture_activity_camera = 2131167724;

  public static final int reg_close = 2131167725;

  public static final int reg_collapse_frame = 2131167726;

  public static final int reg_expand_frame = 2131167727;

  public static final int reg_flash_off = 2131167728;

  public static final int reg_flash_on = 2131167729;

  public static final int reg_rounded_purple_rect = 2131167730;

  public static final int sand_bg_tp = 2131167731;

  public static final int sand_icon_back = 2131167732;

  public static final int selector_base_fillet_border_bg = 2131167733;

  public static final int shape_agree = 2131167734;

  public static final int test_level_drawable = 2131167735;

  public static final int tooltip_frame_dark = 2131167736;

  public static final int tooltip_frame_light = 2131167737;

  /**
   * ucrop_crop through ucrop_wrapper_controls_shape form a run of 19 constants with no gap, from
   * 2131167738 to 2131167756. Each _unselected name follows its base directly: ucrop_ic_crop is
   * 2131167740 and ucrop_ic_crop_unselected is 2131167741, and rotate and scale pair the same way.
   */
  public static final int ucrop_crop = 2131167738;

  public static final int ucrop_ic_angle = 2131167739;

  public static final int ucrop_ic_crop = 2131167740;

  public static final int ucrop_ic_crop_unselected = 2131167741;

  public static final int ucrop_ic_cross = 2131167742;

  public static final int ucrop_ic_done = 2131167743;

  public static final int ucrop_ic_next = 2131167744;

  public static final int ucrop_ic_reset = 2131167745;

  public static final int ucrop_ic_rotate = 2131167746;

  public static final int ucrop_ic_rotate_unselected = 2131167747;

  public static final int ucrop_ic_scale = 2131167748;

  public static final int ucrop_ic_scale_unselected = 2131167749;

  public static final int ucrop_rotate = 2131167750;

  public static final int ucrop_scale = 2131167751;

  public static final int ucrop_shadow_upside = 2131167752;

  public static final int ucrop_vector_ic_crop = 2131167753;

  public static final int ucrop_vector_loader = 2131167754;

  public static final int ucrop_vector_loader_animated = 2131167755;

  public static final int ucrop_wrapper_controls_shape = 2131167756;

  public static final int wbcf_checkbox_style_b = 2131167757;

  public static final int wbcf_custom_auth_btn_checked = 2131167758;

  public static final int wbcf_custom_auth_btn_unchecked = 2131167759;

  /**
   * wbcf_custom_long_tip_bg (2131167760) and wbcf_customer_long_tip_bg (2131167761) are separate
   * constants one apart. As with every near-identical pair here, the compiler accepts either name,
   * so only the value decides which entry is used.
   */
  public static final int wbcf_custom_long_tip_bg = 2131167760;

  public static final int wbcf_customer_long_tip_bg = 2131167761;

  public static final int wbcf_customer_long_tip_bg_white = 2131167762;

  public static final int wbcf_network_retry_tip_bg = 2131167763;

  public static final int wbcf_permission_tip_bg = 2131167764;

  public static final int wbcf_protocol_btn_checked = 2131167765;

  public static final int wbcf_protocol_btn_unchecked = 2131167766;

  public static final int wbcf_protocol_text_bg = 2131167767;

  public static final int wbcf_protocol_text_bg_white = 2131167768;

  public static final int wbcf_round = 2131167769;

  public static final int wbcf_round_corner_dialog_bg = 2131167770;

  public static final int wbcf_round_corner_protocol_pop_bg = 2131167771;

  public static final int wbcf_round_corner_tip_bg = 2131167772;

  public static final int wxuan_icon = 2131167773;

  /**
   * This is the last and highest value, 2131167774, so the table holds 2131167774 minus 2131166211
   * plus 1, which is 1564 entries. Every value stays below Integer.MAX_VALUE (2147483647) with
   * 16315873 to spare, so each fits in an int literal without overflow.
   */
  public static final int xzhong_icon = 2131167774;

  /**
   * The constructor is private and empty, and nothing in the class calls it. Code outside the
   * class therefore cannot create instances and reaches the table only through the static fields.
   */
  private R$drawable() {}
}
