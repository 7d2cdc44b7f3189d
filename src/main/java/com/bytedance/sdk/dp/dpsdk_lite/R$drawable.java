/*
 * Holds 288 int constants, each giving a name to one resource id in the style of Android's
 * generated R classes, so other code can pass a name instead of a raw number to calls such as
 * ImageView.setImageResource or Resources.getDrawable. The class has no state, no methods and no
 * instances; all its data sits in the constant values. The names fall into four runs by prefix
 * (abc_, notification_/notify_, tooltip_, ttdp_), and across the whole class the values rise in
 * the same order as the names sort by character code. Every value shares the high prefix 0x7F07,
 * and only the low part differs from one entry to the next.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * The dollar sign is part of this top-level class's simple name, so Java source refers to it as
 * R$drawable. The class is final and its constructor is private, so it serves only as a holder for
 * the constants below.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into every class that reads it. If a value here changes, classes compiled against
   * the old value keep using it until they are recompiled. If a value has no matching entry in the
   * packaged resources, Android's lookup throws Resources.NotFoundException rather than returning
   * null.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070008;

  public static final int abc_action_bar_item_background_material = 0x7F070009;

  public static final int abc_btn_borderless_material = 0x7F07000A;

  public static final int abc_btn_check_material = 0x7F07000B;

  /**
   * The _000 and _015 pair gets adjacent values, 0x7F07000C and 0x7F07000D. This is because the
   * two names differ only at the last digits, and "000" sorts before "015".
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000C;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000D;

  public static final int abc_btn_colored_material = 0x7F07000E;

  public static final int abc_btn_default_mtrl_shape = 0x7F07000F;

  public static final int abc_btn_radio_material = 0x7F070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

  public static final int abc_cab_background_internal_bg = 0x7F070015;

  public static final int abc_cab_background_top_material = 0x7F070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

  public static final int abc_control_background_material = 0x7F070018;

  public static final int abc_dialog_material_background = 0x7F070019;

  public static final int abc_edit_text_material = 0x7F07001A;

  public static final int abc_ic_ab_back_material = 0x7F07001B;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;

  public static final int abc_ic_clear_material = 0x7F07001D;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;

  public static final int abc_ic_go_search_api_material = 0x7F07001F;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

  public static final int abc_ic_menu_overflow_material = 0x7F070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

  public static final int abc_ic_search_api_material = 0x7F070026;

  /**
   * The three star sizes take 0x7F070027, 0x7F070028 and 0x7F070029 in the order 16dp, 36dp, 48dp.
   * The half-star entries follow them, because "star_b" sorts before "star_h".
   */
  public static final int abc_ic_star_black_16dp = 0x7F070027;

  public static final int abc_ic_star_black_36dp = 0x7F070028;

  public static final int abc_ic_star_black_48dp = 0x7F070029;

  public static final int abc_ic_star_half_black_16dp = 0x7F07002A;

  public static final int abc_ic_star_half_black_36dp = 0x7F07002B;

  public static final int abc_ic_star_half_black_48dp = 0x7F07002C;

  public static final int abc_ic_voice_search_api_material = 0x7F07002D;

  public static final int abc_item_background_holo_dark = 0x7F07002E;

  public static final int abc_item_background_holo_light = 0x7F07002F;

  public static final int abc_list_divider_material = 0x7F070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7F070031;

  public static final int abc_list_focused_holo = 0x7F070032;

  public static final int abc_list_longpressed_holo = 0x7F070033;

  public static final int abc_list_pressed_holo_dark = 0x7F070034;

  public static final int abc_list_pressed_holo_light = 0x7F070035;

  /**
   * Inside the abc_ run, "background_transition" sorts before "disabled", and "disabled" sorts
   * before "holo". That is why the selector values step 0x36, 0x37, then 0x38, 0x39, then 0x3A,
   * 0x3B, with dark always one below light.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7F070039;

  public static final int abc_list_selector_holo_dark = 0x7F07003A;

  public static final int abc_list_selector_holo_light = 0x7F07003B;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;

  public static final int abc_popup_background_mtrl_mult = 0x7F07003D;

  public static final int abc_ratingbar_indicator_material = 0x7F07003E;

  public static final int abc_ratingbar_material = 0x7F07003F;

  public static final int abc_ratingbar_small_material = 0x7F070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;

  public static final int abc_seekbar_thumb_material = 0x7F070046;

  public static final int abc_seekbar_tick_mark_material = 0x7F070047;

  public static final int abc_seekbar_track_material = 0x7F070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;

  public static final int abc_spinner_textfield_background_material = 0x7F07004A;

  public static final int abc_switch_thumb_material = 0x7F07004B;

  public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;

  public static final int abc_tab_indicator_material = 0x7F07004D;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;

  public static final int abc_text_cursor_material = 0x7F07004F;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;

  public static final int abc_textfield_search_material = 0x7F07005A;

  /**
   * This is the last abc_ entry. The run covers 0x7F070008 to 0x7F07005B with no skipped value,
   * which is 84 constants for 84 ids (8 through 91 in the low part).
   */
  public static final int abc_vector_test = 0x7F07005B;

  /**
   * The notification run starts 0x28C - 0x5B = 652 - 91 = 561 steps above abc_vector_test. None of
   * the 560 values in between is held by any constant in this class, so code must not derive one
   * id from another by adding an offset.
   */
  public static final int notification_action_background = 0x7F07028C;

  public static final int notification_bg = 0x7F07028D;

  public static final int notification_bg_low = 0x7F07028E;

  public static final int notification_bg_low_normal = 0x7F07028F;

  public static final int notification_bg_low_pressed = 0x7F070290;

  public static final int notification_bg_normal = 0x7F070291;

  public static final int notification_bg_normal_pressed = 0x7F070292;

  public static final int notification_icon_background = 0x7F070293;

  public static final int notification_template_icon_bg = 0x7F070294;

  public static final int notification_template_icon_low_bg = 0x7F070295;

  public static final int notification_tile_bg = 0x7F070296;

  /**
   * notify_panel_notification_icon_bg comes after all the notification_ names because "notifi"
   * sorts before "notify" ('i' is below 'y'). It closes a 12-entry run, 0x7F07028C to 0x7F070297.
   */
  public static final int notify_panel_notification_icon_bg = 0x7F070297;

  /**
   * The tooltip pair sits at 0x7F070354 and 0x7F070355, which is 0x354 - 0x297 = 189 steps past
   * the notification run. As in the abc_ run, dark sorts before light and so takes the lower
   * value.
   */
  public static final int tooltip_frame_dark = 0x7F070354;

  public static final int tooltip_frame_light = 0x7F070355;

  /**
   * The ttdp_ run begins here, 0x369 - 0x355 = 20 steps after tooltip_frame_light, and it holds
   * 190 of the class's 288 constants. Prefixed names such as ttdp_ad_close still fit the
   * class-wide order, because "tooltip" sorts before "ttdp" ('o' is below 't').
   */
  public static final int ttdp_ad_close = 0x7F070369;

  public static final int ttdp_ad_logo = 0x7F07036A;

  public static final int ttdp_ad_play = 0x7F07036B;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7F07036C;

  public static final int ttdp_author_header_bg = 0x7F07036D;

  public static final int ttdp_author_like = 0x7F07036E;

  public static final int ttdp_avatar_live_pendant = 0x7F07036F;

  public static final int ttdp_back = 0x7F070370;

  /**
   * The order ttdp_back (0x370), ttdp_back1 (0x371), ttdp_back_author (0x372) and then the
   * ttdp_background entries (from 0x374) comes from character codes. A shorter prefix sorts first,
   * the digit '1' (0x31) sorts below '_' (0x5F), and '_' sorts below 'g' (0x67).
   */
  public static final int ttdp_back1 = 0x7F070371;

  public static final int ttdp_back_author = 0x7F070372;

  public static final int ttdp_back_author_pack = 0x7F070373;

  public static final int ttdp_background_author_draw_mix_item = 0x7F070374;

  public static final int ttdp_background_banner_title = 0x7F070375;

  public static final int ttdp_background_bubble = 0x7F070376;

  public static final int ttdp_background_comment_count = 0x7F070377;

  public static final int ttdp_background_comment_view = 0x7F070378;

  public static final int ttdp_background_empty_card = 0x7F070379;

  public static final int ttdp_background_enter_live_btn = 0x7F07037A;

  public static final int ttdp_background_enter_live_btn_inner = 0x7F07037B;

  public static final int ttdp_background_expand_text = 0x7F07037C;

  public static final int ttdp_background_grid_card = 0x7F07037D;

  public static final int ttdp_background_privacy_dialog = 0x7F07037E;

  public static final int ttdp_background_push = 0x7F07037F;

  public static final int ttdp_background_search = 0x7F070380;

  public static final int ttdp_background_search_word = 0x7F070381;

  public static final int ttdp_background_tab = 0x7F070382;

  public static final int ttdp_banner_default_indicator = 0x7F070383;

  public static final int ttdp_banner_select_indicator = 0x7F070384;

  public static final int ttdp_block_author = 0x7F070385;

  public static final int ttdp_block_icon_white = 0x7F070386;

  public static final int ttdp_browser_progress_style = 0x7F070387;

  public static final int ttdp_close = 0x7F070388;

  public static final int ttdp_close1 = 0x7F070389;

  public static final int ttdp_comment = 0x7F07038A;

  public static final int ttdp_comment_icon = 0x7F07038B;

  public static final int ttdp_comment_input_icon = 0x7F07038C;

  public static final int ttdp_default_follow_item_avatar = 0x7F07038D;

  public static final int ttdp_delete_comment_layout_bg = 0x7F07038E;

  public static final int ttdp_detail_video_ad_text_bg = 0x7F07038F;

  public static final int ttdp_dialog_close = 0x7F070390;

  public static final int ttdp_dislike_arrow_down_popup = 0x7F070391;

  public static final int ttdp_dislike_arrow_up_popup = 0x7F070392;

  public static final int ttdp_dislike_dialog_bg = 0x7F070393;

  public static final int ttdp_dislike_item_icon = 0x7F070394;

  public static final int ttdp_dislike_label_bg = 0x7F070395;

  public static final int ttdp_down = 0x7F070396;

  public static final int ttdp_draw_ad_coupon_bg = 0x7F070397;

  public static final int ttdp_draw_ad_coupon_divider = 0x7F070398;

  public static final int ttdp_draw_ad_coupon_rmb = 0x7F070399;

  public static final int ttdp_draw_follow_succ = 0x7F07039A;

  public static final int ttdp_draw_follow_succ_arrow = 0x7F07039B;

  public static final int ttdp_draw_item_ringtone_title_bg = 0x7F07039C;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7F07039D;

  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7F07039E;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7F07039F;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7F0703A0;

  public static final int ttdp_draw_mix_dialog_bg = 0x7F0703A1;

  public static final int ttdp_draw_mix_enter_icon = 0x7F0703A2;

  public static final int ttdp_draw_mix_expand_icon = 0x7F0703A3;

  public static final int ttdp_draw_mix_icon = 0x7F0703A4;

  public static final int ttdp_draw_mix_inner_layout_bg = 0x7F0703A5;

  public static final int ttdp_draw_progress = 0x7F0703A6;

  public static final int ttdp_draw_progress_blue = 0x7F0703A7;

  public static final int ttdp_draw_progress_drag = 0x7F0703A8;

  public static final int ttdp_draw_progress_drag_blue = 0x7F0703A9;

  public static final int ttdp_draw_share_layout_bg = 0x7F0703AA;

  public static final int ttdp_draw_thumb_dragged = 0x7F0703AB;

  public static final int ttdp_draw_thumb_normal = 0x7F0703AC;

  public static final int ttdp_edit_cursor = 0x7F0703AD;

  /**
   * The emoji constants run 106, 28, 52, 65, 96 because their numeric suffixes are compared as
   * text, not as numbers. "106" takes 0x7F0703AE, ahead of "28" at 0x7F0703AF, since '1' sorts
   * below '2'. Code that needs the emoji in numeric order has to sort by the suffix itself and not
   * by these values.
   */
  public static final int ttdp_emoji_106 = 0x7F0703AE;

  public static final int ttdp_emoji_28 = 0x7F0703AF;

  public static final int ttdp_emoji_52 = 0x7F0703B0;

  public static final int ttdp_emoji_65 = 0x7F0703B1;

  public static final int ttdp_emoji_96 = 0x7F0703B2;

  public static final int ttdp_enter_live = 0x7F0703B3;

  public static final int ttdp_fav_invalid_layout_bg = 0x7F0703B4;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7F0703B5;

  public static final int ttdp_follow_no = 0x7F0703B6;

  public static final int ttdp_follow_nodata_arrow1 = 0x7F0703B7;

  public static final int ttdp_follow_nodata_arrow2 = 0x7F0703B8;

  public static final int ttdp_follow_yes = 0x7F0703B9;

  public static final int ttdp_gird_divider = 0x7F0703BA;

  public static final int ttdp_go_to_watch_video_background = 0x7F0703BB;

  /**
   * ttdp_goto_watch_arrow_left (0x7F0703BC) comes right after ttdp_go_to_watch_video_background
   * (0x7F0703BB) because '_' (0x5F) sorts below 't' (0x74) at the third character after the
   * prefix.
   */
  public static final int ttdp_goto_watch_arrow_left = 0x7F0703BC;

  public static final int ttdp_goto_watch_arrow_right = 0x7F0703BD;

  public static final int ttdp_grid_dislike = 0x7F0703BE;

  public static final int ttdp_grid_item_bg = 0x7F0703BF;

  public static final int ttdp_guide_arrow = 0x7F0703C0;

  public static final int ttdp_guide_function_demo = 0x7F0703C1;

  public static final int ttdp_guide_hand = 0x7F0703C2;

  public static final int ttdp_head = 0x7F0703C3;

  public static final int ttdp_icon_empty_favourite_video = 0x7F0703C4;

  public static final int ttdp_icon_empty_follow_list = 0x7F0703C5;

  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7F0703C6;

  public static final int ttdp_icon_enter_live_room_btn = 0x7F0703C7;

  public static final int ttdp_icon_like = 0x7F0703C8;

  public static final int ttdp_layer_bottom_progress = 0x7F0703C9;

  public static final int ttdp_like = 0x7F0703CA;

  public static final int ttdp_like_big = 0x7F0703CB;

  public static final int ttdp_like_finger = 0x7F0703CC;

  public static final int ttdp_like_gesture = 0x7F0703CD;

  public static final int ttdp_like_yes = 0x7F0703CE;

  public static final int ttdp_link_anchor_1 = 0x7F0703CF;

  public static final int ttdp_link_anchor_2 = 0x7F0703D0;

  public static final int ttdp_link_anchor_3 = 0x7F0703D1;

  public static final int ttdp_live_sale_tag = 0x7F0703D2;

  public static final int ttdp_loading_light = 0x7F0703D3;

  public static final int ttdp_logo_pangle = 0x7F0703D4;

  public static final int ttdp_menu_author = 0x7F0703D5;

  public static final int ttdp_menu_author_pack = 0x7F0703D6;

  public static final int ttdp_mix_like = 0x7F0703D7;

  public static final int ttdp_more_left = 0x7F0703D8;

  public static final int ttdp_music_avatar_default = 0x7F0703D9;

  public static final int ttdp_music_bk = 0x7F0703DA;

  public static final int ttdp_music_note1 = 0x7F0703DB;

  public static final int ttdp_music_note2 = 0x7F0703DC;

  public static final int ttdp_music_note3 = 0x7F0703DD;

  public static final int ttdp_news_detail_ic_more = 0x7F0703DE;

  public static final int ttdp_news_detail_video_ic_more = 0x7F0703DF;

  public static final int ttdp_news_dislike = 0x7F0703E0;

  public static final int ttdp_news_dislike_close_icon = 0x7F0703E1;

  public static final int ttdp_news_error_image = 0x7F0703E2;

  public static final int ttdp_news_favor = 0x7F0703E3;

  public static final int ttdp_news_item_bg = 0x7F0703E4;

  public static final int ttdp_news_like = 0x7F0703E5;

  public static final int ttdp_news_list_video_play = 0x7F0703E6;

  public static final int ttdp_news_related_video_duration_bg = 0x7F0703E7;

  public static final int ttdp_news_share = 0x7F0703E8;

  public static final int ttdp_news_toast_bg = 0x7F0703E9;

  public static final int ttdp_news_unfavor = 0x7F0703EA;

  public static final int ttdp_news_unlike = 0x7F0703EB;

  public static final int ttdp_news_video_duration_bg = 0x7F0703EC;

  public static final int ttdp_news_video_pause = 0x7F0703ED;

  public static final int ttdp_news_video_play = 0x7F0703EE;

  public static final int ttdp_note = 0x7F0703EF;

  public static final int ttdp_play = 0x7F0703F0;

  /**
   * No constant in this class takes 0x7F0703F2. The value after ttdp_progress's 0x7F0703F1 is
   * 0x7F0703F3, so the ttdp_ run spans 191 values but defines only 190. Code must not step from
   * one id to the next.
   */
  public static final int ttdp_progress = 0x7F0703F1;

  public static final int ttdp_report_btn_background_selector = 0x7F0703F3;

  public static final int ttdp_report_item_radio_btn = 0x7F0703F4;

  public static final int ttdp_report_link_guide_bg = 0x7F0703F5;

  public static final int ttdp_report_link_guide_icons = 0x7F0703F6;

  public static final int ttdp_report_radio = 0x7F0703F7;

  public static final int ttdp_report_radio_select = 0x7F0703F8;

  public static final int ttdp_ringtone = 0x7F0703F9;

  public static final int ttdp_ringtone_shop = 0x7F0703FA;

  public static final int ttdp_search = 0x7F0703FB;

  /**
   * ttdp_search2 takes the value one above ttdp_search (0x7F0703FB to 0x7F0703FC) because a name
   * that is a prefix of another sorts first. The same rule places ttdp_close before ttdp_close1.
   */
  public static final int ttdp_search2 = 0x7F0703FC;

  public static final int ttdp_shape_author2_follow = 0x7F0703FD;

  public static final int ttdp_shape_author2_follow_yes = 0x7F0703FE;

  public static final int ttdp_shape_author2_item_bottom_bg = 0x7F0703FF;

  public static final int ttdp_shape_author2_item_video_bg = 0x7F070400;

  public static final int ttdp_shape_draw_bottom_bg = 0x7F070401;

  public static final int ttdp_shape_draw_box_tab_bg = 0x7F070402;

  public static final int ttdp_shape_draw_comment_bg = 0x7F070403;

  public static final int ttdp_shape_draw_error_btn = 0x7F070404;

  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7F070405;

  public static final int ttdp_shape_enter_live_room_btn = 0x7F070406;

  public static final int ttdp_shape_follow_nodata_btn1 = 0x7F070407;

  public static final int ttdp_shape_follow_nodata_btn2 = 0x7F070408;

  public static final int ttdp_shape_guide_step = 0x7F070409;

  /**
   * The _no and _yes variants of one shape sit next to each other (0x7F07040A, 0x7F07040B), and
   * _no has the lower value. Code that toggles between them should still name each constant rather
   * than add or subtract one.
   */
  public static final int ttdp_shape_item_follow_no = 0x7F07040A;

  public static final int ttdp_shape_item_follow_yes = 0x7F07040B;

  public static final int ttdp_shape_layer_bottom_bg = 0x7F07040C;

  public static final int ttdp_shape_layer_error_bg = 0x7F07040D;

  public static final int ttdp_shape_meiyou_bg = 0x7F07040E;

  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7F07040F;

  public static final int ttdp_shape_ringtone_shop = 0x7F070410;

  public static final int ttdp_shape_toast = 0x7F070411;

  public static final int ttdp_shape_toast_draw = 0x7F070412;

  public static final int ttdp_shape_video_card_bottom_bg = 0x7F070413;

  public static final int ttdp_share = 0x7F070414;

  public static final int ttdp_share_copylink = 0x7F070415;

  public static final int ttdp_share_dislike = 0x7F070416;

  public static final int ttdp_share_mine = 0x7F070417;

  public static final int ttdp_share_privacy_setting = 0x7F070418;

  public static final int ttdp_share_report = 0x7F070419;

  public static final int ttdp_share_to_others = 0x7F07041A;

  /**
   * The three swipe shadows take 0x7F07041B to 0x7F07041D in the order bottom, left, right. This
   * is alphabetical order, not any layout order.
   */
  public static final int ttdp_swipe_shadow_bottom = 0x7F07041B;

  public static final int ttdp_swipe_shadow_left = 0x7F07041C;

  public static final int ttdp_swipe_shadow_right = 0x7F07041D;

  public static final int ttdp_text_chain_hot = 0x7F07041E;

  public static final int ttdp_user_avatar = 0x7F07041F;

  public static final int ttdp_video_card_empty = 0x7F070420;

  public static final int ttdp_video_card_item_ad_bg = 0x7F070421;

  public static final int ttdp_video_fullscreen = 0x7F070422;

  public static final int ttdp_video_fullscreen_no = 0x7F070423;

  public static final int ttdp_video_progress = 0x7F070424;

  public static final int ttdp_video_replay = 0x7F070425;

  public static final int ttdp_watch_video_icon = 0x7F070426;

  /**
   * This is the highest value in the class, 0x7F070427, and its name also sorts last. It closes
   * the ttdp_ run that began at 0x7F070369.
   */
  public static final int ttdp_write_icon = 0x7F070427;

  /**
   * The empty private constructor stops code outside the class from creating instances, since the
   * class only carries constants.
   */
  private R$drawable() {}
}
