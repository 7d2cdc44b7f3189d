/*
 * Defines integer keys for string resources, one public static final int per name, in the form
 * Android uses for resource identifiers passed to calls such as Resources.getString. The class has
 * no state or behaviour beyond these constants, so it is used only by reading its static fields.
 * Every value shares the upper half 0x7f0e, and the lower half rises with field order, which
 * follows the names alphabetically. Because each field is a compile-time constant, Java copies its
 * value into any class that reads it, so changing a number here only reaches code that is
 * recompiled against this class.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated and every
 * use goes through the static fields.
 */
public final class R$string {
    /**
     * The first field takes the lowest low half, 0x0000, and each field after it is one greater
     * than the one before until the gap after abc_toolbar_collapse_description, so 0x7f0e0001 is
     * the second field and 0x7f0e0002 the third.
     */
    public static final int abc_action_bar_home_description=0x7f0e0000;
    public static final int abc_action_bar_up_description=0x7f0e0001;
    public static final int abc_action_menu_overflow_description=0x7f0e0002;
    public static final int abc_action_mode_done=0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all=0x7f0e0004;
    public static final int abc_activitychooserview_choose_application=0x7f0e0005;
    public static final int abc_capital_off=0x7f0e0006;
    public static final int abc_capital_on=0x7f0e0007;
    /**
     * The twelve abc_font_family_* names take twelve consecutive values, 0x7f0e0008 through
     * 0x7f0e0013; giving two names the same value by hand would make both look up the same string.
     */
    public static final int abc_font_family_body_1_material=0x7f0e0008;
    public static final int abc_font_family_body_2_material=0x7f0e0009;
    public static final int abc_font_family_button_material=0x7f0e000a;
    public static final int abc_font_family_caption_material=0x7f0e000b;
    public static final int abc_font_family_display_1_material=0x7f0e000c;
    public static final int abc_font_family_display_2_material=0x7f0e000d;
    public static final int abc_font_family_display_3_material=0x7f0e000e;
    public static final int abc_font_family_display_4_material=0x7f0e000f;
    public static final int abc_font_family_headline_material=0x7f0e0010;
    public static final int abc_font_family_menu_material=0x7f0e0011;
    public static final int abc_font_family_subhead_material=0x7f0e0012;
    public static final int abc_font_family_title_material=0x7f0e0013;
    /**
     * The nine shortcut-label names run from 0x7f0e0014 to 0x7f0e001c in alphabetical order, and
     * abc_prepend_shortcut_label follows at 0x7f0e001d because "prepend" sorts after "menu".
     */
    public static final int abc_menu_alt_shortcut_label=0x7f0e0014;
    public static final int abc_menu_ctrl_shortcut_label=0x7f0e0015;
    public static final int abc_menu_delete_shortcut_label=0x7f0e0016;
    public static final int abc_menu_enter_shortcut_label=0x7f0e0017;
    public static final int abc_menu_function_shortcut_label=0x7f0e0018;
    public static final int abc_menu_meta_shortcut_label=0x7f0e0019;
    public static final int abc_menu_shift_shortcut_label=0x7f0e001a;
    public static final int abc_menu_space_shortcut_label=0x7f0e001b;
    public static final int abc_menu_sym_shortcut_label=0x7f0e001c;
    public static final int abc_prepend_shortcut_label=0x7f0e001d;
    public static final int abc_search_hint=0x7f0e001e;
    public static final int abc_searchview_description_clear=0x7f0e001f;
    public static final int abc_searchview_description_query=0x7f0e0020;
    public static final int abc_searchview_description_search=0x7f0e0021;
    public static final int abc_searchview_description_submit=0x7f0e0022;
    public static final int abc_searchview_description_voice=0x7f0e0023;
    public static final int abc_shareactionprovider_share_with=0x7f0e0024;
    public static final int abc_shareactionprovider_share_with_application=0x7f0e0025;
    /**
     * abc_toolbar_collapse_description is 0x7f0e0026 and the next field, app_name, is 0x7f0e0029,
     * so 0x7f0e0027 and 0x7f0e0028 belong to no field in this class; the numbering is not dense,
     * and code must not derive one key by adding an offset to another.
     */
    public static final int abc_toolbar_collapse_description=0x7f0e0026;
    /**
     * From here the values jump in uneven steps, app_name 0x0029, hours_ago 0x0039, just_now
     * 0x003f, minutes_ago 0x0063, leaving many low-half values between them with no field in this
     * class.
     */
    public static final int app_name=0x7f0e0029;
    public static final int hours_ago=0x7f0e0039;
    public static final int just_now=0x7f0e003f;
    public static final int minutes_ago=0x7f0e0063;
    /**
     * search_menu_title at 0x7f0e00b3 and status_bar_notification_info_overflow at 0x7f0e00bf keep
     * the alphabetical order but are twelve apart, and the next field starts only at 0x7f0e00fd.
     */
    public static final int search_menu_title=0x7f0e00b3;
    public static final int status_bar_notification_info_overflow=0x7f0e00bf;
    /**
     * The ttdp_ block starts at 0x7f0e00fd and, unlike the section above it, rises by exactly one
     * per field through ttdp_video_card_text at 0x7f0e0196, which is 154 fields; for example
     * ttdp_follow_part_hint, fifty fields later, is 0xfd + 50 = 0x12f.
     */
    public static final int ttdp_author_desc_more=0x7f0e00fd;
    public static final int ttdp_author_loadmore_no=0x7f0e00fe;
    public static final int ttdp_author_loadmore_yes=0x7f0e00ff;
    public static final int ttdp_author_works_count=0x7f0e0100;
    public static final int ttdp_back_tip=0x7f0e0101;
    public static final int ttdp_block_author=0x7f0e0102;
    /**
     * The dialog hint and its numbered variants hint1 to hint3 are four separate keys, 0x7f0e0103
     * to 0x7f0e0106, ordered by name rather than by any index a caller could compute.
     */
    public static final int ttdp_block_author_dialog_hint=0x7f0e0103;
    public static final int ttdp_block_author_dialog_hint1=0x7f0e0104;
    public static final int ttdp_block_author_dialog_hint2=0x7f0e0105;
    public static final int ttdp_block_author_dialog_hint3=0x7f0e0106;
    public static final int ttdp_block_author_failed=0x7f0e0107;
    public static final int ttdp_block_author_hint1=0x7f0e0108;
    public static final int ttdp_block_author_hint2=0x7f0e0109;
    public static final int ttdp_block_author_success=0x7f0e010a;
    public static final int ttdp_comment_add_fail=0x7f0e010b;
    public static final int ttdp_comment_base_msg=0x7f0e010c;
    public static final int ttdp_comment_base_msg2=0x7f0e010d;
    public static final int ttdp_comment_cancel=0x7f0e010e;
    public static final int ttdp_comment_delete=0x7f0e010f;
    public static final int ttdp_comment_delete_fail=0x7f0e0110;
    public static final int ttdp_comment_delete_success=0x7f0e0111;
    public static final int ttdp_comment_delete_v2=0x7f0e0112;
    public static final int ttdp_complete=0x7f0e0113;
    public static final int ttdp_contract_text=0x7f0e0114;
    public static final int ttdp_dislike_index_dislike_hint=0x7f0e0115;
    public static final int ttdp_dislike_index_dislike_text=0x7f0e0116;
    public static final int ttdp_dislike_toast=0x7f0e0117;
    public static final int ttdp_dislike_video=0x7f0e0118;
    public static final int ttdp_double_lick_to_like=0x7f0e0119;
    public static final int ttdp_draw_ad_coupon_click_txt=0x7f0e011a;
    public static final int ttdp_draw_ad_coupon_tips=0x7f0e011b;
    public static final int ttdp_draw_ad_coupon_title=0x7f0e011c;
    public static final int ttdp_draw_follow_no_body=0x7f0e011d;
    public static final int ttdp_draw_follow_no_body_btn=0x7f0e011e;
    public static final int ttdp_draw_follow_succ=0x7f0e011f;
    public static final int ttdp_draw_item_native_ad_avatar_pendent=0x7f0e0120;
    public static final int ttdp_draw_item_native_ad_click_retry_text=0x7f0e0121;
    public static final int ttdp_draw_item_native_ad_enter_live_room=0x7f0e0122;
    public static final int ttdp_draw_item_native_ad_enter_live_tv=0x7f0e0123;
    public static final int ttdp_dynamic_skip=0x7f0e0124;
    public static final int ttdp_empty_favorite_video_hint1=0x7f0e0125;
    public static final int ttdp_empty_favorite_video_hint2=0x7f0e0126;
    public static final int ttdp_empty_focus_hint1=0x7f0e0127;
    public static final int ttdp_empty_focus_hint2=0x7f0e0128;
    public static final int ttdp_expand_text=0x7f0e0129;
    public static final int ttdp_follow_blocked_author_hint=0x7f0e012a;
    public static final int ttdp_follow_failed_tips=0x7f0e012b;
    public static final int ttdp_follow_hint=0x7f0e012c;
    public static final int ttdp_follow_hint_title=0x7f0e012d;
    public static final int ttdp_follow_part=0x7f0e012e;
    public static final int ttdp_follow_part_hint=0x7f0e012f;
    public static final int ttdp_follow_when_author_blocked=0x7f0e0130;
    public static final int ttdp_go_to_watch_video=0x7f0e0131;
    public static final int ttdp_got_it=0x7f0e0132;
    public static final int ttdp_guest=0x7f0e0133;
    public static final int ttdp_guide_for_follow_step1_content_1=0x7f0e0134;
    public static final int ttdp_guide_for_follow_step1_content_2=0x7f0e0135;
    public static final int ttdp_guide_for_follow_step1_title=0x7f0e0136;
    public static final int ttdp_home_page_focus_text=0x7f0e0137;
    public static final int ttdp_home_page_focused_text=0x7f0e0138;
    public static final int ttdp_home_page_my_favorite_video_count=0x7f0e0139;
    public static final int ttdp_home_page_my_focus_count=0x7f0e013a;
    public static final int ttdp_invalid_video_hint=0x7f0e013b;
    /**
     * ttdp_network_error_hint and ttdp_str_network_error, at 0x7f0e013c and 0x7f0e0181, are
     * distinct keys with similar names, so a caller gets one string or the other only by naming
     * the exact field.
     */
    public static final int ttdp_network_error_hint=0x7f0e013c;
    public static final int ttdp_news_draw_video_text=0x7f0e013d;
    public static final int ttdp_news_error_toast_text=0x7f0e013e;
    public static final int ttdp_news_favor_cancel_text=0x7f0e013f;
    public static final int ttdp_news_favor_success_text=0x7f0e0140;
    public static final int ttdp_news_favor_text=0x7f0e0141;
    public static final int ttdp_news_has_favor_text=0x7f0e0142;
    public static final int ttdp_news_has_like_text=0x7f0e0143;
    public static final int ttdp_news_like_text=0x7f0e0144;
    public static final int ttdp_news_loading_text=0x7f0e0145;
    public static final int ttdp_news_no_data=0x7f0e0146;
    public static final int ttdp_news_no_network_tip=0x7f0e0147;
    public static final int ttdp_news_no_update_toast_text=0x7f0e0148;
    public static final int ttdp_news_share_text=0x7f0e0149;
    public static final int ttdp_news_stick_text=0x7f0e014a;
    public static final int ttdp_news_update_toast_text=0x7f0e014b;
    public static final int ttdp_news_update_toast_text_for_recommendation=0x7f0e014c;
    public static final int ttdp_next_step=0x7f0e014d;
    public static final int ttdp_no_more_data_tip=0x7f0e014e;
    public static final int ttdp_no_more_follow_hint1=0x7f0e014f;
    public static final int ttdp_no_more_follow_hint2=0x7f0e0150;
    public static final int ttdp_no_more_mix_data_tip=0x7f0e0151;
    public static final int ttdp_no_more_video_hint1=0x7f0e0152;
    public static final int ttdp_no_more_video_hint2=0x7f0e0153;
    public static final int ttdp_open_live_from_micro_video_failed_hint=0x7f0e0154;
    public static final int ttdp_privacy_desc=0x7f0e0155;
    public static final int ttdp_red_first_tip=0x7f0e0156;
    public static final int ttdp_report_commit=0x7f0e0157;
    public static final int ttdp_report_fail_tip=0x7f0e0158;
    public static final int ttdp_report_item_select_tip=0x7f0e0159;
    public static final int ttdp_report_link_guide_known=0x7f0e015a;
    public static final int ttdp_report_link_guide_tip=0x7f0e015b;
    public static final int ttdp_report_link_guide_title=0x7f0e015c;
    public static final int ttdp_report_mail=0x7f0e015d;
    public static final int ttdp_report_no_network_tip=0x7f0e015e;
    /**
     * ttdp_report_original_correct_link_tip sorts before ttdp_report_original_link_tip because
     * "correct" precedes "link", which is why it holds the lower value, 0x7f0e015f against
     * 0x7f0e0160.
     */
    public static final int ttdp_report_original_correct_link_tip=0x7f0e015f;
    public static final int ttdp_report_original_link_tip=0x7f0e0160;
    /**
     * Continuing the count from 0x7f0e00fd, one hundred fields on gives 253 + 100 = 353, which is
     * 0x161, the value held by ttdp_report_phone.
     */
    public static final int ttdp_report_phone=0x7f0e0161;
    public static final int ttdp_report_please_input=0x7f0e0162;
    public static final int ttdp_report_real_name=0x7f0e0163;
    public static final int ttdp_report_reporter_profile=0x7f0e0164;
    public static final int ttdp_report_success_tip=0x7f0e0165;
    public static final int ttdp_request_fail_tip=0x7f0e0166;
    public static final int ttdp_search_related=0x7f0e0167;
    public static final int ttdp_skip=0x7f0e0168;
    public static final int ttdp_small_video=0x7f0e0169;
    public static final int ttdp_str_author_page_error=0x7f0e016a;
    public static final int ttdp_str_back=0x7f0e016b;
    public static final int ttdp_str_cancel=0x7f0e016c;
    public static final int ttdp_str_choose=0x7f0e016d;
    public static final int ttdp_str_clear=0x7f0e016e;
    /**
     * The trailing 2 is part of the name only: ttdp_str_comment_count2 is 0x7f0e0170, one past
     * ttdp_str_comment_count, because of alphabetical order and not because the numeral is added
     * to the value.
     */
    public static final int ttdp_str_comment_count=0x7f0e016f;
    public static final int ttdp_str_comment_count2=0x7f0e0170;
    public static final int ttdp_str_comment_tag1=0x7f0e0171;
    public static final int ttdp_str_comment_tag2=0x7f0e0172;
    public static final int ttdp_str_copy_success=0x7f0e0173;
    public static final int ttdp_str_copylink=0x7f0e0174;
    public static final int ttdp_str_draw_comment_error=0x7f0e0175;
    public static final int ttdp_str_draw_guide=0x7f0e0176;
    public static final int ttdp_str_draw_more=0x7f0e0177;
    public static final int ttdp_str_draw_ringtone=0x7f0e0178;
    public static final int ttdp_str_error_tip1=0x7f0e0179;
    public static final int ttdp_str_fav_invalid_clear_msg=0x7f0e017a;
    public static final int ttdp_str_fav_invalid_clear_title=0x7f0e017b;
    public static final int ttdp_str_follow=0x7f0e017c;
    public static final int ttdp_str_follow_no=0x7f0e017d;
    public static final int ttdp_str_live_error=0x7f0e017e;
    public static final int ttdp_str_look_more=0x7f0e017f;
    public static final int ttdp_str_mine=0x7f0e0180;
    public static final int ttdp_str_network_error=0x7f0e0181;
    public static final int ttdp_str_network_error_retry=0x7f0e0182;
    public static final int ttdp_str_no_comment_tip=0x7f0e0183;
    public static final int ttdp_str_no_network_tip=0x7f0e0184;
    public static final int ttdp_str_no_wifi_tip=0x7f0e0185;
    public static final int ttdp_str_privacy_setting=0x7f0e0186;
    public static final int ttdp_str_refresh_error_retry=0x7f0e0187;
    public static final int ttdp_str_report=0x7f0e0188;
    public static final int ttdp_str_retry=0x7f0e0189;
    public static final int ttdp_str_seek_net_tip=0x7f0e018a;
    public static final int ttdp_str_settle=0x7f0e018b;
    /**
     * ttdp_str_share_tag1 has no tag2 partner in this class, unlike ttdp_str_comment_tag1 and
     * ttdp_str_comment_tag2 at 0x7f0e0171 and 0x7f0e0172.
     */
    public static final int ttdp_str_share_tag1=0x7f0e018c;
    public static final int ttdp_str_video_error=0x7f0e018d;
    public static final int ttdp_str_video_replay=0x7f0e018e;
    public static final int ttdp_title_personalized_recommendation=0x7f0e018f;
    public static final int ttdp_today_hot=0x7f0e0190;
    public static final int ttdp_unblock_author=0x7f0e0191;
    public static final int ttdp_unblock_author_failed=0x7f0e0192;
    public static final int ttdp_unblock_author_success=0x7f0e0193;
    public static final int ttdp_video_card_load_text=0x7f0e0194;
    public static final int ttdp_video_card_refresh_text=0x7f0e0195;
    /**
     * Last field of the contiguous ttdp_ run: 253 + 153 = 406, which is 0x196.
     */
    public static final int ttdp_video_card_text=0x7f0e0196;
    /**
     * Highest value in the class, 0x7f0e0198, two past ttdp_video_card_text, so 0x7f0e0197 has no
     * field here.
     */
    public static final int zeus_plugin_test_report=0x7f0e0198;

    /**
     * Private and empty, so no instance can be made; since the class is final no subclass can call
     * it either, and nothing in the class calls it.
     */
    private R$string() {
    }
}
