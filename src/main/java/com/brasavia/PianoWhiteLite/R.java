package com.brasavia.PianoWhiteLite;

public final class R {
    public static final class attr {
        /**  Required. The default ad size to be used. 
        */
        public static final int adSize=0x7f010000;
        /**  Optional. The other ad sizes that can be used. 
        */
        public static final int adSizes=0x7f010001;
        /**  Required. Unique identifier of an AdMob ad unit. 
        */
        public static final int adUnitId=0x7f010002;
        /**  Used by FontFamilyFont. This must be a resource reference to a font file. 
        */
        public static final int font=0x7f010003;
        /**  Used by FontFamily. The authority of the Font Provider to be used for the request. 
        */
        public static final int fontProviderAuthority=0x7f010004;
        /**  Used by FontFamily. The sets of hashes for the certificates to check the authority against. The actual value of this attribute is an array resource defined in xml. 
        */
        public static final int fontProviderCerts=0x7f010005;
        /**  Used by FontFamily. The strategy to be used for fetching the fonts. The System can cache based on a stale duration or if an entry exists in the cache. Possible values: blocking, async (deafult). Note that blocking mode blocks the thread for font download, returns null typeface on failure and actual font to the first request after the font is cached. See fontProviderFetchTimeout for more information about the blocking behavior. Async mode never blocks, return null to the first request, and actual font to the later requests after cache is updated. 
        */
        public static final int fontProviderFetchStrategy=0x7f010006;
        /**  Used by FontFamily. The amount of time to be used to make a request for a font. Only applicable with blocking fetch strategy. During this timeout, fetching the font is blocked and the first request returns the font. The value is in milliseconds. 
        */
        public static final int fontProviderFetchTimeout=0x7f010007;
        /**  Used by FontFamily. The package for the Font Provider to be used for the request. 
        */
        public static final int fontProviderPackage=0x7f010008;
        /**  Used by FontFamily. Query to be used for a request for the fonts. 
        */
        public static final int fontProviderQuery=0x7f010009;
        /**  Used by FontFamilyFont. The style of the font file. Normal (0) or italic (1). 
        */
        public static final int fontStyle=0x7f01000a;
        /**  Used by FontFamilyFont. The weight of the font file ranging from 100 to 900. 
        */
        public static final int fontWeight=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f030000;
        public static final int notification_icon_bg_color=0x7f030001;
        public static final int notification_material_background_media_default_color=0x7f030002;
        public static final int primary_text_default_material_dark=0x7f030003;
        public static final int ripple_material_light=0x7f030004;
        public static final int secondary_text_default_material_dark=0x7f030005;
        public static final int secondary_text_default_material_light=0x7f030006;
        public static final int umeng_fb_color_btn_normal=0x7f030007;
        public static final int umeng_fb_color_btn_pressed=0x7f030008;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f040000;
        public static final int compat_button_inset_vertical_material=0x7f040001;
        public static final int compat_button_padding_horizontal_material=0x7f040002;
        public static final int compat_button_padding_vertical_material=0x7f040003;
        public static final int compat_control_corner_material=0x7f040004;
        public static final int native_full_icon_margin=0x7f040005;
        public static final int native_full_image_height=0x7f040006;
        public static final int native_full_top_height=0x7f040007;
        public static final int notification_action_icon_size=0x7f040008;
        public static final int notification_action_text_size=0x7f040009;
        public static final int notification_big_circle_margin=0x7f04000a;
        public static final int notification_content_margin_start=0x7f04000b;
        public static final int notification_large_icon_height=0x7f04000c;
        public static final int notification_large_icon_width=0x7f04000d;
        public static final int notification_main_column_padding_top=0x7f04000e;
        public static final int notification_media_narrow_margin=0x7f04000f;
        public static final int notification_right_icon_size=0x7f040010;
        public static final int notification_right_side_padding_top=0x7f040011;
        public static final int notification_small_icon_background_padding=0x7f040012;
        public static final int notification_small_icon_size_as_large=0x7f040013;
        public static final int notification_subtext_size=0x7f040014;
        public static final int notification_top_pad=0x7f040015;
        public static final int notification_top_pad_large_text=0x7f040016;
    }
    public static final class drawable {
        public static final int actionbar_cancel=0x7f050000;
        public static final int actionbar_goback=0x7f050001;
        public static final int actionbar_item_selector_matrial_blue=0x7f050002;
        public static final int btn_selector_matrial_blue=0x7f050003;
        public static final int icon=0x7f050004;
        public static final int notification_action_background=0x7f050005;
        public static final int notification_bg=0x7f050006;
        public static final int notification_bg_low=0x7f050007;
        public static final int notification_bg_low_normal=0x7f050008;
        public static final int notification_bg_low_pressed=0x7f050009;
        public static final int notification_bg_normal=0x7f05000a;
        public static final int notification_bg_normal_pressed=0x7f05000b;
        public static final int notification_icon_background=0x7f05000c;
        public static final int notification_template_icon_bg=0x7f05000d;
        public static final int notification_template_icon_low_bg=0x7f05000e;
        public static final int notification_tile_bg=0x7f05000f;
        public static final int notify_panel_notification_icon_bg=0x7f050010;
    }
    public static final class id {
        public static final int action0=0x7f060000;
        public static final int action_container=0x7f060001;
        public static final int action_divider=0x7f060002;
        public static final int action_image=0x7f060003;
        public static final int action_text=0x7f060004;
        public static final int actions=0x7f060005;
        public static final int ad_app_install=0x7f060006;
        public static final int ad_content=0x7f060007;
        public static final int appinstall_app_icon=0x7f060008;
        public static final int appinstall_body=0x7f060009;
        public static final int appinstall_call_to_action=0x7f06000a;
        public static final int appinstall_headline=0x7f06000b;
        public static final int appinstall_image=0x7f06000c;
        public static final int appinstall_media=0x7f06000d;
        public static final int appinstall_stars=0x7f06000e;
        public static final int appinstall_store=0x7f06000f;
        public static final int async=0x7f060010;
        public static final int back=0x7f060011;
        public static final int blocking=0x7f060012;
        public static final int cancel_action=0x7f060013;
        public static final int chronometer=0x7f060014;
        public static final int contentad_advertiser=0x7f060015;
        public static final int contentad_body=0x7f060016;
        public static final int contentad_call_to_action=0x7f060017;
        public static final int contentad_headline=0x7f060018;
        public static final int contentad_image=0x7f060019;
        public static final int contentad_logo=0x7f06001a;
        public static final int end_padder=0x7f06001b;
        public static final int forever=0x7f06001c;
        public static final int icon=0x7f06001d;
        public static final int icon_group=0x7f06001e;
        public static final int info=0x7f06001f;
        public static final int italic=0x7f060020;
        public static final int layout_down=0x7f060021;
        public static final int layout_up=0x7f060022;
        public static final int line1=0x7f060023;
        public static final int line3=0x7f060024;
        public static final int media_actions=0x7f060025;
        public static final int normal=0x7f060026;
        public static final int notification_background=0x7f060027;
        public static final int notification_main_column=0x7f060028;
        public static final int notification_main_column_container=0x7f060029;
        public static final int right_icon=0x7f06002a;
        public static final int right_side=0x7f06002b;
        public static final int status_bar_latest_event_content=0x7f06002c;
        public static final int text=0x7f06002d;
        public static final int text2=0x7f06002e;
        public static final int time=0x7f06002f;
        public static final int title=0x7f060030;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int activity_full_ads_app=0x7f080000;
        public static final int activity_full_ads_content=0x7f080001;
        public static final int activity_seconndary=0x7f080002;
        public static final int ad_app_install=0x7f080003;
        public static final int ad_content=0x7f080004;
        public static final int notification_action=0x7f080005;
        public static final int notification_action_tombstone=0x7f080006;
        public static final int notification_media_action=0x7f080007;
        public static final int notification_media_cancel_action=0x7f080008;
        public static final int notification_template_big_media=0x7f080009;
        public static final int notification_template_big_media_custom=0x7f08000a;
        public static final int notification_template_big_media_narrow=0x7f08000b;
        public static final int notification_template_big_media_narrow_custom=0x7f08000c;
        public static final int notification_template_custom_big=0x7f08000d;
        public static final int notification_template_icon_group=0x7f08000e;
        public static final int notification_template_lines_media=0x7f08000f;
        public static final int notification_template_media=0x7f080010;
        public static final int notification_template_media_custom=0x7f080011;
        public static final int notification_template_part_chronometer=0x7f080012;
        public static final int notification_template_part_time=0x7f080013;
    }
    public static final class string {
        public static final int Ok=0x7f090000;
        public static final int SavePicFaild=0x7f090001;
        public static final int SavePicFinished=0x7f090002;
        public static final int app_name=0x7f090003;
        public static final int common_google_play_services_unknown_issue=0x7f090004;
        public static final int facebook_app_id=0x7f090005;
        public static final int feedback_email=0x7f090006;
        public static final int feedback_title=0x7f090007;
        public static final int google_game_id=0x7f090008;
        public static final int localization_correct=0x7f090009;
        public static final int notification_desc=0x7f09000a;
        public static final int notification_tile=0x7f09000b;
        public static final int s1=0x7f09000c;
        public static final int s2=0x7f09000d;
        public static final int s3=0x7f09000e;
        public static final int s4=0x7f09000f;
        public static final int s5=0x7f090010;
        public static final int s6=0x7f090011;
        public static final int s7=0x7f090012;
        public static final int status_bar_notification_info_overflow=0x7f090013;
        public static final int title_activity_touch_test=0x7f090014;
        public static final int umeng_channel=0x7f090015;
        public static final int umeng_fb_back=0x7f090016;
        public static final int umeng_fb_contact_info=0x7f090017;
        public static final int umeng_fb_contact_info_hint=0x7f090018;
        public static final int umeng_fb_contact_title=0x7f090019;
        public static final int umeng_fb_contact_update_at=0x7f09001a;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f09001b;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f09001c;
        public static final int umeng_fb_notification_ticker_text=0x7f09001d;
        public static final int umeng_fb_powered_by=0x7f09001e;
        public static final int umeng_fb_reply_content_default=0x7f09001f;
        public static final int umeng_fb_reply_content_hint=0x7f090020;
        public static final int umeng_fb_reply_date_default=0x7f090021;
        public static final int umeng_fb_send=0x7f090022;
        public static final int umeng_fb_title=0x7f090023;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int MobvistaAppTheme=0x7f0a0001;
        public static final int TextAppearance_Compat_Notification=0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0a000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0a000b;
        public static final int Theme_IAPTheme=0x7f0a000c;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0a000d;
        public static final int Widget_Compat_NotificationActionText=0x7f0a000e;
    }
    public static final class styleable {
        /** com.google.android.gms.ads:adSize com.google.android.gms.ads:adSizes com.google.android.gms.ads:adUnitId 
           <p>Includes the following attributes:</p>
           
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.brasavia.PianoWhiteLite:adSize}</code></td><td> Required. The default ad size to be used. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.brasavia.PianoWhiteLite:adSizes}</code></td><td> Optional. The other ad sizes that can be used. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.brasavia.PianoWhiteLite:adUnitId}</code></td><td> Required. Unique identifier of an AdMob ad unit. </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          
        Required. The default ad size to be used. 
          @attr name com.google.android.gms.ads:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          
        Optional. The other ad sizes that can be used. 
          @attr name com.google.android.gms.ads:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          
        Required. Unique identifier of an AdMob ad unit. 
          @attr name com.google.android.gms.ads:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a FontFamily.
           <p>Includes the following attributes:</p>
           
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamily_fontProviderAuthority com.brasavia.PianoWhiteLite:fontProviderAuthority}</code></td><td> Used by FontFamily. </td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderCerts com.brasavia.PianoWhiteLite:fontProviderCerts}</code></td><td> Used by FontFamily. </td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.brasavia.PianoWhiteLite:fontProviderFetchStrategy}</code></td><td> Used by FontFamily. </td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.brasavia.PianoWhiteLite:fontProviderFetchTimeout}</code></td><td> Used by FontFamily. </td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderPackage com.brasavia.PianoWhiteLite:fontProviderPackage}</code></td><td> Used by FontFamily. </td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderQuery com.brasavia.PianoWhiteLite:fontProviderQuery}</code></td><td> Used by FontFamily. </td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. The authority of the Font Provider to be used for the request. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. The sets of hashes for the certificates to check the authority against. The actual value of this attribute is an array resource defined in xml. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. The strategy to be used for fetching the fonts. The System can cache based on a stale duration or if an entry exists in the cache. Possible values: blocking, async (deafult). Note that blocking mode blocks the thread for font download, returns null typeface on failure and actual font to the first request after the font is cached. See fontProviderFetchTimeout for more information about the blocking behavior. Async mode never blocks, return null to the first request, and actual font to the later requests after cache is updated. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. The amount of time to be used to make a request for a font. Only applicable with blocking fetch strategy. During this timeout, fetching the font is blocked and the first request returns the font. The value is in milliseconds. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. The package for the Font Provider to be used for the request. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.
          
          
        Used by FontFamily. Query to be used for a request for the fonts. 
          @attr name com.brasavia.PianoWhiteLite:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
        /** Attributes that can be used with a FontFamilyFont.
           <p>Includes the following attributes:</p>
           
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamilyFont_font com.brasavia.PianoWhiteLite:font}</code></td><td> Used by FontFamilyFont. </td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontStyle com.brasavia.PianoWhiteLite:fontStyle}</code></td><td> Used by FontFamilyFont. </td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontWeight com.brasavia.PianoWhiteLite:fontWeight}</code></td><td> Used by FontFamilyFont. </td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
          
        Used by FontFamilyFont. This must be a resource reference to a font file. 
          @attr name com.brasavia.PianoWhiteLite:font
        */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
          
        Used by FontFamilyFont. The style of the font file. Normal (0) or italic (1). 
          @attr name com.brasavia.PianoWhiteLite:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavia.PianoWhiteLite.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
          
        Used by FontFamilyFont. The weight of the font file ranging from 100 to 900. 
          @attr name com.brasavia.PianoWhiteLite:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
    };
}
