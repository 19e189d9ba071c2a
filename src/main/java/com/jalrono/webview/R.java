package com.jalrono.webview;

// Aapt-generated file. Do not modify.
public final class R {
  public static final class attr {
    public static final int rightPadding = 0x7f010000;
  }
  public static final class drawable {
    public static final int bpush_list_item_bg = 0x7f020000;
    public static final int bpush_return_btn = 0x7f020001;
    public static final int bpush_top_bg = 0x7f020002;
    public static final int btn_style_one = 0x7f020003;
    public static final int btn_style_one_normal = 0x7f020004;
    public static final int btn_style_one_pressed = 0x7f020005;
    public static final int ic_launcher = 0x7f020006;
    public static final int ic_tabbar_course_normal = 0x7f020007;
    public static final int ic_tabbar_found_normal = 0x7f020008;
    public static final int ic_tabbar_settings_normal = 0x7f020009;
    public static final int ic_top_bar_category = 0x7f02000a;
    public static final int img_1 = 0x7f02000b;
    public static final int img_2 = 0x7f02000c;
    public static final int img_frame_background = 0x7f02000d;
    public static final int jalrono = 0x7f02000e;
  }
  public static final class id {
    public static final int bpush_media_list_from_text = 0x7f050005;
    public static final int bpush_media_list_img = 0x7f050003;
    public static final int bpush_media_list_return_btn = 0x7f050000;
    public static final int bpush_media_list_time_text = 0x7f050006;
    public static final int bpush_media_list_title = 0x7f050004;
    public static final int bpush_media_none_layout = 0x7f050001;
    public static final int bpush_type_listview = 0x7f050002;
    public static final int button1 = 0x7f050014;
    public static final int content = 0x7f05000d;
    public static final int history_notice = 0x7f050007;
    public static final int keywords_title = 0x7f050010;
    public static final int menu = 0x7f05000c;
    public static final int menuButton = 0x7f05000f;
    public static final int one = 0x7f050008;
    public static final int slidingLayout = 0x7f05000b;
    public static final int start_image = 0x7f050012;
    public static final int textView1 = 0x7f050013;
    public static final int top_tab = 0x7f05000e;
    public static final int two = 0x7f05000a;
    public static final int version_update = 0x7f050009;
    public static final int wv = 0x7f050011;
  }
  public static final class layout {
    public static final int bpush_media_list = 0x7f030000;
    public static final int bpush_media_list_item = 0x7f030001;
    public static final int layout_menu = 0x7f030002;
    public static final int main = 0x7f030003;
    public static final int start = 0x7f030004;
    public static final int version_update = 0x7f030005;
  }
  public static final class string {
    public static final int app_name = 0x7f040001;
    public static final int hello = 0x7f040000;
  }
  public static final class styleable {
    public static final int[] SlidingMenu = { 0x7f010000 };
    public static final int SlidingMenu_rightPadding = 0;
  }
}
