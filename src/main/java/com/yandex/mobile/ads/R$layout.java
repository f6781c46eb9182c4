/*
 * Maps layout resource names to int identifiers, one public static final constant per layout, in a
 * class that cannot be instantiated. Code elsewhere names a layout through these fields rather
 * than raw numbers, and because each is a compile-time constant, javac copies its value into every
 * class that reads it.
 */
package com.yandex.mobile.ads;

/**
 * Final with only a private constructor, the class acts purely as a namespace for the constants
 * below and holds no state or behavior.
 */
public final class R$layout {
    /**
     * Each value must stay unique here and match the identifier the resource table gives the
     * layout; changing one only here leaves already compiled callers holding the old inlined
     * number.
     */
    public static final int activity_debug = 2131558435;
    public static final int custom_dialog = 2131558659;
    public static final int debug_panel_item_action_button = 2131558661;
    public static final int debug_panel_item_ad_unit = 2131558662;
    public static final int debug_panel_item_ad_units = 2131558663;
    public static final int debug_panel_item_divider = 2131558664;
    public static final int debug_panel_item_mediation_adapter = 2131558665;
    public static final int debug_panel_item_switch = 2131558666;
    public static final int debug_panel_toolbar = 2131558667;
    /**
     * Names are referenced exactly as spelled, so renaming one breaks every use of it.
     */
    public static final int deubg_panel_item_header = 2131558683;
    public static final int deubg_panel_item_key_value = 2131558684;
    public static final int ime_base_split_test_activity = 2131558757;
    public static final int ime_secondary_split_test_activity = 2131558758;
    public static final int monetization_ads_feed_item = 2131558971;
    public static final int monetization_ads_feed_progressbar = 2131558972;
    public static final int monetization_ads_internal_adtune_container = 2131558973;
    public static final int monetization_ads_internal_divkit = 2131558974;
    /**
     * Landscape and portrait get separate constants, so each orientation's layout is selected by
     * its own identifier.
     */
    public static final int monetization_ads_internal_instream_ctv_skin_landscape = 2131558975;
    public static final int monetization_ads_internal_instream_ctv_skin_portrait = 2131558976;
    public static final int monetization_ads_internal_instream_skin_v1 = 2131558977;
    public static final int monetization_ads_internal_instream_skin_v2 = 2131558978;
    public static final int monetization_ads_internal_multibanner_controls = 2131558979;
    public static final int monetization_ads_internal_native_interstitial_close = 2131558980;
    public static final int monetization_ads_internal_native_interstitial_content = 2131558981;
    public static final int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 2131558982;
    public static final int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 2131558983;
    public static final int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 2131558984;
    public static final int monetization_ads_internal_native_interstitial_portrait = 2131558985;
    public static final int monetization_ads_internal_native_rewarded_controls = 2131558986;
    public static final int monetization_ads_internal_native_rewarded_portrait = 2131558987;
    public static final int monetization_ads_internal_outstream_controls_default = 2131558988;
    public static final int notification_action = 2131559018;
    public static final int notification_action_tombstone = 2131559019;
    public static final int notification_template_custom_big = 2131559026;
    public static final int notification_template_icon_group = 2131559027;
    public static final int notification_template_part_chronometer = 2131559031;
    public static final int notification_template_part_time = 2131559032;

    /**
     * Private so no instance can be created; all access goes through the static fields.
     */
    private R$layout() {
    }
}
