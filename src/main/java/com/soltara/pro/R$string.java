/*
 * Holds 414 named int constants laid out like an Android string-resource ID table, each public
 * static final field pairing one string entry name with a fixed number. Fields appear in ascending
 * name order, compared character by character, with the underscore sorting before lowercase
 * letters. Values rise by exactly one per field, from 2131623936 for the first field to 2131624349
 * for the last. No two fields share a value. There is no state and no behaviour: the class is read
 * only through its constants, and its private constructor keeps it from being instantiated.
 */
package com.soltara.pro;

public final class R$string {
  /**
   * Declaring this constructor stops Java from adding its implicit public no-argument one.
   * Together with the final modifier on the class, nothing outside can create or subclass it, so
   * the static fields are the only way in.
   */
  private R$string() {}

  /**
   * Base of the numbering: each field's value equals 2131623936 plus its zero-based position in
   * this list. For example, app_name is at position 41, so its value is 2131623936 + 41 =
   * 2131623977. Every field is a compile-time constant, so javac copies the literal number into
   * any class that reads it. A value changed here reaches such callers only once they are
   * recompiled.
   */
  public static final int abc_action_bar_home_description = 2131623936;

  /**
   * The 39 fields whose names start with abc_ fill positions 0 through 38, values 2131623936 to
   * 2131623974. No name without that prefix sorts between them, so the group is unbroken.
   */
  public static final int abc_action_bar_up_description = 2131623937;

  public static final int abc_action_menu_overflow_description = 2131623938;

  public static final int abc_action_mode_done = 2131623939;

  public static final int abc_activity_chooser_view_see_all = 2131623940;

  /**
   * abc_activity_chooser_view_see_all comes before abc_activitychooserview_choose_application
   * because, after the shared prefix abc_activity, the underscore sorts ahead of the letter c.
   * That gives them 2131623940 and 2131623941.
   */
  public static final int abc_activitychooserview_choose_application = 2131623941;

  public static final int abc_capital_off = 2131623942;

  public static final int abc_capital_on = 2131623943;

  /**
   * The twelve abc_font_family_ fields run from body_1 to title, values 2131623944 to 2131623955.
   * Digits sort before letters, so body_1 and body_2 come first, and display_1 through display_4
   * stay in numeric order.
   */
  public static final int abc_font_family_body_1_material = 2131623944;

  public static final int abc_font_family_body_2_material = 2131623945;

  public static final int abc_font_family_button_material = 2131623946;

  public static final int abc_font_family_caption_material = 2131623947;

  public static final int abc_font_family_display_1_material = 2131623948;

  public static final int abc_font_family_display_2_material = 2131623949;

  public static final int abc_font_family_display_3_material = 2131623950;

  public static final int abc_font_family_display_4_material = 2131623951;

  public static final int abc_font_family_headline_material = 2131623952;

  public static final int abc_font_family_menu_material = 2131623953;

  public static final int abc_font_family_subhead_material = 2131623954;

  public static final int abc_font_family_title_material = 2131623955;

  /**
   * Nine abc_menu_*_shortcut_label fields, 2131623956 to 2131623964, are followed by
   * abc_prepend_shortcut_label at 2131623965. Menu sorts before prepend, so the prepend label
   * comes after the whole menu run and not inside it.
   */
  public static final int abc_menu_alt_shortcut_label = 2131623956;

  public static final int abc_menu_ctrl_shortcut_label = 2131623957;

  public static final int abc_menu_delete_shortcut_label = 2131623958;

  public static final int abc_menu_enter_shortcut_label = 2131623959;

  public static final int abc_menu_function_shortcut_label = 2131623960;

  public static final int abc_menu_meta_shortcut_label = 2131623961;

  public static final int abc_menu_shift_shortcut_label = 2131623962;

  public static final int abc_menu_space_shortcut_label = 2131623963;

  public static final int abc_menu_sym_shortcut_label = 2131623964;

  public static final int abc_prepend_shortcut_label = 2131623965;

  /**
   * abc_search_hint at 2131623966 precedes the five abc_searchview_description_ fields (2131623967
   * to 2131623971). After abc_search, the underscore sorts ahead of the letter v.
   */
  public static final int abc_search_hint = 2131623966;

  public static final int abc_searchview_description_clear = 2131623967;

  public static final int abc_searchview_description_query = 2131623968;

  public static final int abc_searchview_description_search = 2131623969;

  public static final int abc_searchview_description_submit = 2131623970;

  public static final int abc_searchview_description_voice = 2131623971;

  public static final int abc_shareactionprovider_share_with = 2131623972;

  public static final int abc_shareactionprovider_share_with_application = 2131623973;

  public static final int abc_toolbar_collapse_description = 2131623974;

  /**
   * The numbering is one sequence across every name; it does not restart at each prefix.
   * action_settings follows the last abc_ field directly at position 39, value 2131623975.
   */
  public static final int action_settings = 2131623975;

  public static final int alternateupdate = 2131623976;

  /**
   * app_name (2131623977) sorts before appbar_scrolling_view_behavior (2131623978). After the
   * shared letters app, the underscore ranks below b, so the shorter-looking name comes first.
   */
  public static final int app_name = 2131623977;

  public static final int appbar_scrolling_view_behavior = 2131623978;

  public static final int bottom_sheet_behavior = 2131623979;

  /**
   * The two character_counter_ fields sit at 2131623980 and 2131623981. content_description sorts
   * ahead of pattern.
   */
  public static final int character_counter_content_description = 2131623980;

  public static final int character_counter_pattern = 2131623981;

  /**
   * The two default_filedownloader_notification_ fields are adjacent, content at 2131623982 and
   * title at 2131623983, because content sorts before title.
   */
  public static final int default_filedownloader_notification_content = 2131623982;

  public static final int default_filedownloader_notification_title = 2131623983;

  public static final int fab_transformation_scrim_behavior = 2131623984;

  public static final int fab_transformation_sheet_behavior = 2131623985;

  /**
   * The six gt4_ fields take positions 50 to 55, values 2131623986 to 2131623991. The digit in the
   * prefix is part of the name and sorts like any other character.
   */
  public static final int gt4_device_not_supported = 2131623986;

  public static final int gt4_parameter_config_error = 2131623987;

  public static final int gt4_user_cancel = 2131623988;

  public static final int gt4_web_callback_error = 2131623989;

  public static final int gt4_web_view_load_error = 2131623990;

  public static final int gt4_web_view_ssl_error = 2131623991;

  public static final int hide_bottom_view_on_scroll_behavior = 2131623992;

  /**
   * hours_ago (2131623993), just_now (2131623999) and minutes_ago (2131624035) are far apart.
   * Placement follows name order only, so names that read as related can land anywhere in the
   * sequence.
   */
  public static final int hours_ago = 2131623993;

  /**
   * The four jad_ fields are ad_txt, download_now, logo_txt and sdk_name, at 2131623994 to
   * 2131623997. jurisdiction_title and just_now follow them.
   */
  public static final int jad_ad_txt = 2131623994;

  public static final int jad_download_now = 2131623995;

  public static final int jad_logo_txt = 2131623996;

  public static final int jad_sdk_name = 2131623997;

  public static final int jurisdiction_title = 2131623998;

  public static final int just_now = 2131623999;

  /**
   * The 33 ksad_ fields fill positions 64 to 96, values 2131624000 to 2131624032. This is the
   * third-largest prefix group in the class.
   */
  public static final int ksad_ad_default_username_normal = 2131624000;

  public static final int ksad_card_tips_interested = 2131624001;

  public static final int ksad_card_tips_pre = 2131624002;

  public static final int ksad_click_immediate = 2131624003;

  public static final int ksad_data_error_toast = 2131624004;

  public static final int ksad_deep_link_dialog_content = 2131624005;

  public static final int ksad_default_no_more_tip_or_toast_txt = 2131624006;

  public static final int ksad_download_kwai_waiting = 2131624007;

  public static final int ksad_half_page_loading_error_tip = 2131624008;

  public static final int ksad_install_tips = 2131624009;

  public static final int ksad_launch_tips = 2131624010;

  public static final int ksad_leave_persist = 2131624011;

  public static final int ksad_left_slide_to_next = 2131624012;

  public static final int ksad_network_error_toast = 2131624013;

  /**
   * The two ksad_no_title_common_dialog_ button-title fields are consecutive, negativebtn at
   * 2131624014 and positivebtn at 2131624015. n sorts before p.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131624014;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131624015;

  public static final int ksad_page_load_no_more_tip = 2131624016;

  public static final int ksad_page_loading_data_error_sub_title = 2131624017;

  public static final int ksad_page_loading_data_error_title = 2131624018;

  public static final int ksad_page_loading_error_retry = 2131624019;

  public static final int ksad_page_loading_network_error_sub_title = 2131624020;

  public static final int ksad_page_loading_network_error_title = 2131624021;

  public static final int ksad_request_install_content = 2131624022;

  /**
   * The four ksad_request_install_ fields sit in order content, nagative, positive, title
   * (2131624022 to 2131624025). That matches c < n < p < t in their final words.
   */
  public static final int ksad_request_install_nagative = 2131624023;

  public static final int ksad_request_install_positive = 2131624024;

  public static final int ksad_request_install_title = 2131624025;

  public static final int ksad_reward_playable_load_error_toast = 2131624026;

  public static final int ksad_reward_success_tip = 2131624027;

  public static final int ksad_right_slide_to_return = 2131624028;

  public static final int ksad_see_detail = 2131624029;

  public static final int ksad_skip_text = 2131624030;

  public static final int ksad_splash_preload_tips_text = 2131624031;

  public static final int ksad_watch_continue = 2131624032;

  /**
   * loaderror (2131624033) comes before loading (2131624034). At the fifth character, e ranks
   * below i.
   */
  public static final int loaderror = 2131624033;

  public static final int loading = 2131624034;

  public static final int minutes_ago = 2131624035;

  /**
   * The 63 moku_ fields span positions 100 to 162, values 2131624036 to 2131624098. Four
   * moku_answer_incorrect_content variants lead the group and share the prefix of
   * moku_answer_incorrect_title, which follows them.
   */
  public static final int moku_answer_incorrect_content = 2131624036;

  public static final int moku_answer_incorrect_content_for_cpa_dialog = 2131624037;

  public static final int moku_answer_incorrect_content_for_follow_up_task_group = 2131624038;

  public static final int moku_answer_incorrect_content_for_task_group = 2131624039;

  public static final int moku_answer_incorrect_title = 2131624040;

  public static final int moku_basic_info_tip = 2131624041;

  /**
   * The two moku_broadcast_name_action_ fields, compress and task_submit, are 2131624042 and
   * 2131624043.
   */
  public static final int moku_broadcast_name_action_compress = 2131624042;

  public static final int moku_broadcast_name_action_task_submit = 2131624043;

  public static final int moku_btn_confirm = 2131624044;

  public static final int moku_btn_continue = 2131624045;

  public static final int moku_btn_continue_task = 2131624046;

  public static final int moku_btn_no = 2131624047;

  public static final int moku_btn_ok = 2131624048;

  public static final int moku_cpa_answer_basic_info_tip = 2131624049;

  public static final int moku_cpa_normal_basic_info_tip = 2131624050;

  public static final int moku_data_error = 2131624051;

  /**
   * The double underscore in moku_dialog_btn_text__i_know is an ordinary character of a legal Java
   * identifier, not a separator with special meaning. The name still sorts before
   * moku_dialog_detail_text_qr_code_scan_tip because b ranks below d.
   */
  public static final int moku_dialog_btn_text__i_know = 2131624052;

  public static final int moku_dialog_detail_text_qr_code_scan_tip = 2131624053;

  public static final int moku_do_not_use_emulators = 2131624054;

  /**
   * The five moku_intent_extra_ fields take 2131624055 to 2131624059. The one spelled with two
   * underscores, __submit_task, sorts first: at the character after extra_, the underscore ranks
   * below c, so it is placed ahead of compress_image_code.
   */
  public static final int moku_intent_extra__submit_task = 2131624055;

  public static final int moku_intent_extra__video_url = 2131624056;

  public static final int moku_intent_extra_compress_image_code = 2131624057;

  public static final int moku_intent_extra_compress_image_message = 2131624058;

  public static final int moku_intent_extra_cpl_from_type_key = 2131624059;

  public static final int moku_internet_error_no_comment = 2131624060;

  public static final int moku_internet_error_tip = 2131624061;

  public static final int moku_loading_tips = 2131624062;

  public static final int moku_masking_btn_text__i_know = 2131624063;

  public static final int moku_my_participate_in = 2131624064;

  public static final int moku_net_tip_time_out = 2131624065;

  /**
   * The five moku_option_ fields, one is_check_ and four is_show_ names, sit at 2131624066 to
   * 2131624070. The check entry leads because c ranks below s.
   */
  public static final int moku_option_is_check_usage = 2131624066;

  public static final int moku_option_is_show_all_task_list_page = 2131624067;

  public static final int moku_option_is_show_customer_service = 2131624068;

  public static final int moku_option_is_show_high_task_list_page = 2131624069;

  public static final int moku_option_is_show_simple_task_list_page = 2131624070;

  public static final int moku_sdk_name = 2131624071;

  /**
   * The 21 moku_sp_ fields form the largest contiguous subgroup in the moku_ block, values
   * 2131624072 to 2131624092. imei and imsi are adjacent at 2131624076 and 2131624077.
   */
  public static final int moku_sp_android_id = 2131624072;

  public static final int moku_sp_android_version = 2131624073;

  public static final int moku_sp_device_id = 2131624074;

  public static final int moku_sp_domain_name = 2131624075;

  public static final int moku_sp_imei = 2131624076;

  public static final int moku_sp_imsi = 2131624077;

  public static final int moku_sp_ip = 2131624078;

  public static final int moku_sp_is_show_dialog_gallery_tip = 2131624079;

  public static final int moku_sp_is_show_guide_my_participate_in_tip = 2131624080;

  public static final int moku_sp_is_show_qr_code_scan_tip = 2131624081;

  public static final int moku_sp_is_show_video = 2131624082;

  public static final int moku_sp_last_submit_time = 2131624083;

  public static final int moku_sp_location = 2131624084;

  public static final int moku_sp_mobile_brand_model = 2131624085;

  public static final int moku_sp_mobile_brand_name = 2131624086;

  public static final int moku_sp_mobile_network = 2131624087;

  public static final int moku_sp_mobile_operators = 2131624088;

  public static final int moku_sp_moku_options = 2131624089;

  public static final int moku_sp_style_config = 2131624090;

  public static final int moku_sp_version_code = 2131624091;

  public static final int moku_sp_version_name = 2131624092;

  /**
   * moku_start_task_btn_text__take_up (2131624093) precedes moku_start_task_btn_text_pkg_exist
   * (2131624094). The second underscore ranks below p.
   */
  public static final int moku_start_task_btn_text__take_up = 2131624093;

  public static final int moku_start_task_btn_text_pkg_exist = 2131624094;

  public static final int moku_task_continue_content = 2131624095;

  public static final int moku_task_reward_arrived = 2131624096;

  public static final int moku_uninstall = 2131624097;

  /**
   * moku_video_tip_default closes the moku_ group at position 162, value 2131624098.
   * mtrl_chip_close_icon_content_description follows at 2131624099.
   */
  public static final int moku_video_tip_default = 2131624098;

  public static final int mtrl_chip_close_icon_content_description = 2131624099;

  public static final int password_toggle_content_description = 2131624100;

  /**
   * The four path_ fields, 2131624101 to 2131624104, group three eye-related names ahead of
   * path_password_strike_through. e ranks below s.
   */
  public static final int path_password_eye = 2131624101;

  public static final int path_password_eye_mask_strike_through = 2131624102;

  public static final int path_password_eye_mask_visible = 2131624103;

  public static final int path_password_strike_through = 2131624104;

  public static final int phone_login_title = 2131624105;

  /**
   * The six pull_ fields run from down_text to refresh_ready, 2131624106 to 2131624111.
   * pull_down_text precedes pull_down_update_time because t ranks below u.
   */
  public static final int pull_down_text = 2131624106;

  public static final int pull_down_update_time = 2131624107;

  public static final int pull_more_hint = 2131624108;

  public static final int pull_more_refresh_ready = 2131624109;

  public static final int pull_no_more = 2131624110;

  public static final int pull_refresh_ready = 2131624111;

  /**
   * The three reward_luckycat_award_ fields are 2131624112 to 2131624114. coin precedes
   * toast_content, which precedes toast_string.
   */
  public static final int reward_luckycat_award_coin = 2131624112;

  public static final int reward_luckycat_award_toast_content = 2131624113;

  public static final int reward_luckycat_award_toast_string = 2131624114;

  public static final int search_menu_title = 2131624115;

  /**
   * The eleven sig_ fields fill positions 180 to 190, values 2131624116 to 2131624126. sig_close
   * (2131624118) comes before its longer variants because a name that is a prefix of another sorts
   * first.
   */
  public static final int sig_ad = 2131624116;

  public static final int sig_back = 2131624117;

  public static final int sig_close = 2131624118;

  public static final int sig_close_ad_cancel = 2131624119;

  public static final int sig_close_ad_message = 2131624120;

  public static final int sig_close_ad_ok = 2131624121;

  public static final int sig_close_ad_title = 2131624122;

  public static final int sig_close_args = 2131624123;

  public static final int sig_skip_ad_args = 2131624124;

  public static final int sig_skip_args_1 = 2131624125;

  public static final int sig_skip_args_2 = 2131624126;

  public static final int status_bar_notification_info_overflow = 2131624127;

  /**
   * The 49 tt_appdownloader_ fields span positions 192 to 240, values 2131624128 to 2131624176.
   * All tt_ names precede every ttdp_ name because, after tt, the underscore ranks below d.
   */
  public static final int tt_appdownloader_button_cancel_download = 2131624128;

  public static final int tt_appdownloader_button_queue_for_wifi = 2131624129;

  public static final int tt_appdownloader_button_start_now = 2131624130;

  public static final int tt_appdownloader_download_percent = 2131624131;

  public static final int tt_appdownloader_download_remaining = 2131624132;

  public static final int tt_appdownloader_download_unknown_title = 2131624133;

  public static final int tt_appdownloader_duration_hours = 2131624134;

  public static final int tt_appdownloader_duration_minutes = 2131624135;

  public static final int tt_appdownloader_duration_seconds = 2131624136;

  public static final int tt_appdownloader_jump_unknown_source = 2131624137;

  public static final int tt_appdownloader_label_cancel = 2131624138;

  public static final int tt_appdownloader_label_cancel_directly = 2131624139;

  public static final int tt_appdownloader_label_ok = 2131624140;

  public static final int tt_appdownloader_label_reserve_wifi = 2131624141;

  /**
   * Inside the tt_appdownloader_ run, 29 notification_ fields run contiguously from 2131624142 to
   * 2131624170. notification_download sorts before notification_download_complete_open because it
   * is a prefix of it.
   */
  public static final int tt_appdownloader_notification_download = 2131624142;

  public static final int tt_appdownloader_notification_download_complete_open = 2131624143;

  public static final int tt_appdownloader_notification_download_complete_with_install = 2131624144;

  public static final int tt_appdownloader_notification_download_complete_without_install = 2131624145;

  public static final int tt_appdownloader_notification_download_continue = 2131624146;

  public static final int tt_appdownloader_notification_download_delete = 2131624147;

  public static final int tt_appdownloader_notification_download_failed = 2131624148;

  public static final int tt_appdownloader_notification_download_install = 2131624149;

  public static final int tt_appdownloader_notification_download_open = 2131624150;

  public static final int tt_appdownloader_notification_download_pause = 2131624151;

  public static final int tt_appdownloader_notification_download_restart = 2131624152;

  public static final int tt_appdownloader_notification_download_resume = 2131624153;

  public static final int tt_appdownloader_notification_download_space_failed = 2131624154;

  public static final int tt_appdownloader_notification_download_waiting_net = 2131624155;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131624156;

  public static final int tt_appdownloader_notification_downloading = 2131624157;

  public static final int tt_appdownloader_notification_install_finished_open = 2131624158;

  public static final int tt_appdownloader_notification_insufficient_space_error = 2131624159;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131624160;

  public static final int tt_appdownloader_notification_no_internet_error = 2131624161;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131624162;

  public static final int tt_appdownloader_notification_paused_in_background = 2131624163;

  public static final int tt_appdownloader_notification_pausing = 2131624164;

  public static final int tt_appdownloader_notification_prepare = 2131624165;

  public static final int tt_appdownloader_notification_request_btn_no = 2131624166;

  public static final int tt_appdownloader_notification_request_btn_yes = 2131624167;

  public static final int tt_appdownloader_notification_request_message = 2131624168;

  public static final int tt_appdownloader_notification_request_title = 2131624169;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131624170;

  public static final int tt_appdownloader_resume_in_wifi = 2131624171;

  public static final int tt_appdownloader_tip = 2131624172;

  public static final int tt_appdownloader_wifi_recommended_body = 2131624173;

  public static final int tt_appdownloader_wifi_recommended_title = 2131624174;

  public static final int tt_appdownloader_wifi_required_body = 2131624175;

  public static final int tt_appdownloader_wifi_required_title = 2131624176;

  /**
   * The twelve tt_mediation_ fields, 2131624177 to 2131624188, come between the tt_appdownloader_
   * run and the ttdp_ run. Their format_ names come first, then label_, permission_ and request_.
   */
  public static final int tt_mediation_format_adapter_name = 2131624177;

  public static final int tt_mediation_format_error_msg = 2131624178;

  public static final int tt_mediation_format_no_ad_error_msg = 2131624179;

  public static final int tt_mediation_format_setting_error_msg = 2131624180;

  public static final int tt_mediation_format_show_success_msg = 2131624181;

  public static final int tt_mediation_format_success_msg = 2131624182;

  public static final int tt_mediation_label_cancel = 2131624183;

  public static final int tt_mediation_label_ok = 2131624184;

  public static final int tt_mediation_permission_denied = 2131624185;

  public static final int tt_mediation_request_permission_descript_external_storage = 2131624186;

  public static final int tt_mediation_request_permission_descript_location = 2131624187;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131624188;

  /**
   * The 154 ttdp_ fields are the largest group, positions 253 to 406, values 2131624189 to
   * 2131624342. That is more than a third of the 414 constants.
   */
  public static final int ttdp_author_desc_more = 2131624189;

  public static final int ttdp_author_loadmore_no = 2131624190;

  public static final int ttdp_author_loadmore_yes = 2131624191;

  public static final int ttdp_author_works_count = 2131624192;

  public static final int ttdp_back_tip = 2131624193;

  public static final int ttdp_block_author = 2131624194;

  /**
   * The numbered hints sort by their trailing digits after the plain name.
   * ttdp_block_author_dialog_hint is at 2131624195, then hint1, hint2 and hint3 at 2131624196 to
   * 2131624198.
   */
  public static final int ttdp_block_author_dialog_hint = 2131624195;

  public static final int ttdp_block_author_dialog_hint1 = 2131624196;

  public static final int ttdp_block_author_dialog_hint2 = 2131624197;

  public static final int ttdp_block_author_dialog_hint3 = 2131624198;

  public static final int ttdp_block_author_failed = 2131624199;

  public static final int ttdp_block_author_hint1 = 2131624200;

  public static final int ttdp_block_author_hint2 = 2131624201;

  public static final int ttdp_block_author_success = 2131624202;

  public static final int ttdp_comment_add_fail = 2131624203;

  public static final int ttdp_comment_base_msg = 2131624204;

  public static final int ttdp_comment_base_msg2 = 2131624205;

  public static final int ttdp_comment_cancel = 2131624206;

  public static final int ttdp_comment_delete = 2131624207;

  public static final int ttdp_comment_delete_fail = 2131624208;

  public static final int ttdp_comment_delete_success = 2131624209;

  public static final int ttdp_comment_delete_v2 = 2131624210;

  public static final int ttdp_complete = 2131624211;

  public static final int ttdp_contract_text = 2131624212;

  public static final int ttdp_dislike_index_dislike_hint = 2131624213;

  public static final int ttdp_dislike_index_dislike_text = 2131624214;

  public static final int ttdp_dislike_toast = 2131624215;

  public static final int ttdp_dislike_video = 2131624216;

  public static final int ttdp_double_lick_to_like = 2131624217;

  public static final int ttdp_draw_ad_coupon_click_txt = 2131624218;

  public static final int ttdp_draw_ad_coupon_tips = 2131624219;

  public static final int ttdp_draw_ad_coupon_title = 2131624220;

  public static final int ttdp_draw_follow_no_body = 2131624221;

  public static final int ttdp_draw_follow_no_body_btn = 2131624222;

  public static final int ttdp_draw_follow_succ = 2131624223;

  public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131624224;

  public static final int ttdp_draw_item_native_ad_click_retry_text = 2131624225;

  public static final int ttdp_draw_item_native_ad_enter_live_room = 2131624226;

  public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131624227;

  public static final int ttdp_dynamic_skip = 2131624228;

  public static final int ttdp_empty_favorite_video_hint1 = 2131624229;

  public static final int ttdp_empty_favorite_video_hint2 = 2131624230;

  public static final int ttdp_empty_focus_hint1 = 2131624231;

  public static final int ttdp_empty_focus_hint2 = 2131624232;

  public static final int ttdp_expand_text = 2131624233;

  public static final int ttdp_follow_blocked_author_hint = 2131624234;

  public static final int ttdp_follow_failed_tips = 2131624235;

  public static final int ttdp_follow_hint = 2131624236;

  public static final int ttdp_follow_hint_title = 2131624237;

  public static final int ttdp_follow_part = 2131624238;

  public static final int ttdp_follow_part_hint = 2131624239;

  public static final int ttdp_follow_when_author_blocked = 2131624240;

  public static final int ttdp_go_to_watch_video = 2131624241;

  public static final int ttdp_got_it = 2131624242;

  public static final int ttdp_guest = 2131624243;

  public static final int ttdp_guide_for_follow_step1_content_1 = 2131624244;

  public static final int ttdp_guide_for_follow_step1_content_2 = 2131624245;

  public static final int ttdp_guide_for_follow_step1_title = 2131624246;

  public static final int ttdp_home_page_focus_text = 2131624247;

  public static final int ttdp_home_page_focused_text = 2131624248;

  public static final int ttdp_home_page_my_favorite_video_count = 2131624249;

  public static final int ttdp_home_page_my_focus_count = 2131624250;

  public static final int ttdp_invalid_video_hint = 2131624251;

  public static final int ttdp_network_error_hint = 2131624252;

  /**
   * The sixteen ttdp_news_ fields run from draw_video_text at 2131624253 to
   * update_toast_text_for_recommendation at 2131624268. The longer recommendation variant directly
   * follows ttdp_news_update_toast_text, of which it is an extension.
   */
  public static final int ttdp_news_draw_video_text = 2131624253;

  public static final int ttdp_news_error_toast_text = 2131624254;

  public static final int ttdp_news_favor_cancel_text = 2131624255;

  public static final int ttdp_news_favor_success_text = 2131624256;

  public static final int ttdp_news_favor_text = 2131624257;

  public static final int ttdp_news_has_favor_text = 2131624258;

  public static final int ttdp_news_has_like_text = 2131624259;

  public static final int ttdp_news_like_text = 2131624260;

  public static final int ttdp_news_loading_text = 2131624261;

  public static final int ttdp_news_no_data = 2131624262;

  public static final int ttdp_news_no_network_tip = 2131624263;

  public static final int ttdp_news_no_update_toast_text = 2131624264;

  public static final int ttdp_news_share_text = 2131624265;

  public static final int ttdp_news_stick_text = 2131624266;

  public static final int ttdp_news_update_toast_text = 2131624267;

  public static final int ttdp_news_update_toast_text_for_recommendation = 2131624268;

  public static final int ttdp_next_step = 2131624269;

  public static final int ttdp_no_more_data_tip = 2131624270;

  public static final int ttdp_no_more_follow_hint1 = 2131624271;

  public static final int ttdp_no_more_follow_hint2 = 2131624272;

  public static final int ttdp_no_more_mix_data_tip = 2131624273;

  public static final int ttdp_no_more_video_hint1 = 2131624274;

  public static final int ttdp_no_more_video_hint2 = 2131624275;

  public static final int ttdp_open_live_from_micro_video_failed_hint = 2131624276;

  public static final int ttdp_privacy_desc = 2131624277;

  public static final int ttdp_red_first_tip = 2131624278;

  /**
   * The fifteen ttdp_report_ fields span 2131624279 to 2131624293, from commit to success_tip.
   */
  public static final int ttdp_report_commit = 2131624279;

  public static final int ttdp_report_fail_tip = 2131624280;

  public static final int ttdp_report_item_select_tip = 2131624281;

  public static final int ttdp_report_link_guide_known = 2131624282;

  public static final int ttdp_report_link_guide_tip = 2131624283;

  public static final int ttdp_report_link_guide_title = 2131624284;

  public static final int ttdp_report_mail = 2131624285;

  public static final int ttdp_report_no_network_tip = 2131624286;

  public static final int ttdp_report_original_correct_link_tip = 2131624287;

  public static final int ttdp_report_original_link_tip = 2131624288;

  public static final int ttdp_report_phone = 2131624289;

  public static final int ttdp_report_please_input = 2131624290;

  public static final int ttdp_report_real_name = 2131624291;

  public static final int ttdp_report_reporter_profile = 2131624292;

  public static final int ttdp_report_success_tip = 2131624293;

  public static final int ttdp_request_fail_tip = 2131624294;

  public static final int ttdp_search_related = 2131624295;

  public static final int ttdp_skip = 2131624296;

  public static final int ttdp_small_video = 2131624297;

  /**
   * The 37 ttdp_str_ fields occupy 2131624298 to 2131624334. ttdp_str_comment_count (2131624303)
   * precedes ttdp_str_comment_count2 (2131624304) because it is a prefix of it.
   */
  public static final int ttdp_str_author_page_error = 2131624298;

  public static final int ttdp_str_back = 2131624299;

  public static final int ttdp_str_cancel = 2131624300;

  public static final int ttdp_str_choose = 2131624301;

  public static final int ttdp_str_clear = 2131624302;

  public static final int ttdp_str_comment_count = 2131624303;

  public static final int ttdp_str_comment_count2 = 2131624304;

  public static final int ttdp_str_comment_tag1 = 2131624305;

  public static final int ttdp_str_comment_tag2 = 2131624306;

  public static final int ttdp_str_copy_success = 2131624307;

  public static final int ttdp_str_copylink = 2131624308;

  public static final int ttdp_str_draw_comment_error = 2131624309;

  public static final int ttdp_str_draw_guide = 2131624310;

  public static final int ttdp_str_draw_more = 2131624311;

  public static final int ttdp_str_draw_ringtone = 2131624312;

  public static final int ttdp_str_error_tip1 = 2131624313;

  public static final int ttdp_str_fav_invalid_clear_msg = 2131624314;

  public static final int ttdp_str_fav_invalid_clear_title = 2131624315;

  public static final int ttdp_str_follow = 2131624316;

  public static final int ttdp_str_follow_no = 2131624317;

  public static final int ttdp_str_live_error = 2131624318;

  public static final int ttdp_str_look_more = 2131624319;

  public static final int ttdp_str_mine = 2131624320;

  public static final int ttdp_str_network_error = 2131624321;

  public static final int ttdp_str_network_error_retry = 2131624322;

  public static final int ttdp_str_no_comment_tip = 2131624323;

  public static final int ttdp_str_no_network_tip = 2131624324;

  public static final int ttdp_str_no_wifi_tip = 2131624325;

  public static final int ttdp_str_privacy_setting = 2131624326;

  public static final int ttdp_str_refresh_error_retry = 2131624327;

  public static final int ttdp_str_report = 2131624328;

  public static final int ttdp_str_retry = 2131624329;

  public static final int ttdp_str_seek_net_tip = 2131624330;

  public static final int ttdp_str_settle = 2131624331;

  public static final int ttdp_str_share_tag1 = 2131624332;

  public static final int ttdp_str_video_error = 2131624333;

  public static final int ttdp_str_video_replay = 2131624334;

  /**
   * ttdp_title_personalized_recommendation (2131624335) follows the ttdp_str_ block because t
   * ranks above s. The remaining ttdp_ names, today_hot through video_card_text, end the group at
   * 2131624342.
   */
  public static final int ttdp_title_personalized_recommendation = 2131624335;

  public static final int ttdp_today_hot = 2131624336;

  public static final int ttdp_unblock_author = 2131624337;

  public static final int ttdp_unblock_author_failed = 2131624338;

  public static final int ttdp_unblock_author_success = 2131624339;

  public static final int ttdp_video_card_load_text = 2131624340;

  public static final int ttdp_video_card_refresh_text = 2131624341;

  public static final int ttdp_video_card_text = 2131624342;

  /**
   * wx_login_title, zeus_plugin_test_report and zhengce_title sit at 2131624343 to 2131624345.
   * zeus precedes zhengce because e ranks below h.
   */
  public static final int wx_login_title = 2131624343;

  public static final int zeus_plugin_test_report = 2131624344;

  public static final int zhengce_title = 2131624345;

  /**
   * The four zxing_ fields close the table at positions 410 to 413, values 2131624346 to
   * 2131624349. The largest value leaves 2147483647 − 2131624349 = 15,859,298 before the int
   * maximum.
   */
  public static final int zxing_app_name = 2131624346;

  public static final int zxing_button_ok = 2131624347;

  public static final int zxing_msg_camera_framework_bug = 2131624348;

  /**
   * The name-sorted, rise-by-one pattern extends only if a new field both sorts after
   * zxing_msg_default_status and takes 2131624350. A name sorting anywhere earlier, or a reused
   * number, would break either the ordering or the uniqueness that holds across all 414 fields.
   */
  public static final int zxing_msg_default_status = 2131624349;
}
