/*
 * Holds the integer IDs of mipmap image resources as public static final constants in a class that
 * cannot be instantiated. Every value shares the 0x7f0d prefix, which is the package and type
 * bytes of the Android resource ID, and differs only in the low 16-bit entry index. Because the
 * fields are compile-time constants, callers get the values inlined, so changing one requires
 * recompiling the classes that depend on it.
 */
package com.lt.plugin.kc;

public final class R$mipmap {
    /**
     * The lowest entry here is 0x000b and the next is 0x000d, so the indexes neither start at zero
     * nor run without gaps; each value should be treated as opaque.
     */
    public static final int ic_launcher = 0x7f0d000b;
    public static final int od_back = 0x7f0d000d;
    public static final int od_close = 0x7f0d000e;
    public static final int od_def = 0x7f0d000f;
    public static final int od_image_load_error = 0x7f0d0010;
    public static final int od_information_close = 0x7f0d0011;
    public static final int od_mute = 0x7f0d0012;
    public static final int od_voiced = 0x7f0d0013;
    public static final int oset_close = 0x7f0d0014;
    public static final int oset_daily_mission = 0x7f0d0015;
    public static final int oset_def = 0x7f0d0016;
    public static final int oset_extreme_speed_mission = 0x7f0d0017;
    public static final int oset_fp_insert_img = 0x7f0d0018;
    public static final int oset_information_close = 0x7f0d0019;
    public static final int oset_refresh = 0x7f0d001a;
    public static final int oset_search = 0x7f0d001b;
    public static final int oset_task_center_back = 0x7f0d001c;
    public static final int oset_task_invite = 0x7f0d001d;
    public static final int oset_task_lotterydraw = 0x7f0d001e;
    public static final int oset_task_news = 0x7f0d001f;
    public static final int oset_task_video = 0x7f0d0020;
    public static final int oset_timeover_img = 0x7f0d0021;
    public static final int oset_voice_dialog_success = 0x7f0d0022;
    /**
     * The five numbered verification images happen to have consecutive IDs from 0x7f0d0023 to
     * 0x7f0d0027. Code that chooses one by number should still map it to the named field, since
     * nothing in this class promises that order.
     */
    public static final int oset_voice_verification_1 = 0x7f0d0023;
    public static final int oset_voice_verification_2 = 0x7f0d0024;
    public static final int oset_voice_verification_3 = 0x7f0d0025;
    public static final int oset_voice_verification_4 = 0x7f0d0026;
    public static final int oset_voice_verification_5 = 0x7f0d0027;
    public static final int oset_voiced = 0x7f0d0028;
    public static final int oset_weather_cloud = 0x7f0d0029;
    public static final int oset_weather_fine = 0x7f0d002a;
    public static final int oset_weather_more = 0x7f0d002b;
    public static final int oset_weather_rain = 0x7f0d002c;
    public static final int oset_weather_thunder = 0x7f0d002d;
    public static final int oset_xmly_back_media = 0x7f0d002e;
    public static final int oset_xmly_latter_media = 0x7f0d002f;
    public static final int oset_xmly_list = 0x7f0d0030;
    public static final int oset_xmly_playing = 0x7f0d0031;
    public static final int oset_xmly_previous_media = 0x7f0d0032;
    public static final int oset_xmly_search = 0x7f0d0033;
    public static final int oset_xmly_select = 0x7f0d0034;
    public static final int oset_xmly_speed_media = 0x7f0d0035;
    public static final int oset_xmly_stop = 0x7f0d0036;
    public static final int oset_yd_news_video = 0x7f0d0037;
    public static final int ss_od_back = 0x7f0d0038;

    /**
     * Private, so the class is never instantiated and is used only for its constants.
     */
    private R$mipmap() {
    }
}
