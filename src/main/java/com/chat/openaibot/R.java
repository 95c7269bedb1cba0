package com.chat.openaibot;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class drawable {
        public static final int ai = 2131230842;
        public static final int bg = 2131230845;
        public static final int bg_buttons = 2131230846;
        public static final int bg_for_buttons = 2131230847;
        public static final int bg_for_searchbtn = 2131230848;
        public static final int botbg = 2131230849;
        public static final int bottom_bg = 2131230850;
        public static final int half_circle = 2131230885;
        public static final int ic_baseline_app_registration_24 = 2131230887;
        public static final int ic_baseline_apps_24 = 2131230888;
        public static final int ic_baseline_chevron_left_24 = 2131230889;
        public static final int ic_baseline_clear_24 = 2131230890;
        public static final int ic_baseline_clear_all_24 = 2131230891;
        public static final int ic_baseline_contacts_24 = 2131230892;
        public static final int ic_baseline_content_copy_24 = 2131230893;
        public static final int ic_baseline_dark_mode_24 = 2131230894;
        public static final int ic_baseline_email_24 = 2131230895;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131230896;
        public static final int ic_baseline_keyboard_arrow_up_24 = 2131230897;
        public static final int ic_baseline_menu_24 = 2131230898;
        public static final int ic_baseline_more_vert_24 = 2131230899;
        public static final int ic_baseline_search_24 = 2131230900;
        public static final int ic_baseline_send_24 = 2131230901;
        public static final int ic_baseline_share_24 = 2131230902;
        public static final int ic_baseline_star_24 = 2131230903;
        public static final int ic_baseline_wb_incandescent_24 = 2131230904;
        public static final int ic_baseline_wb_sunny_24 = 2131230905;
        public static final int ic_launcher_background = 2131230909;
        public static final int ic_launcher_foreground = 2131230910;
        public static final int ic_send = 2131230919;
        public static final int intro_1 = 2131230920;
        public static final int intro_2 = 2131230921;
        public static final int intro_3 = 2131230922;
        public static final int intro_4 = 2131230923;
        public static final int intro_5 = 2131230924;
        public static final int intro_6 = 2131230925;
        public static final int question = 2131230997;
        public static final int rectangle_bg = 2131230998;
        public static final int rectangle_bg2 = 2131230999;
        public static final int swipe_left = 2131231000;
        public static final int swipe_right = 2131231001;
        public static final int textbox1 = 2131231003;
        public static final int textbox2 = 2131231004;
        public static final int top_bg = 2131231007;
        public static final int userbg = 2131231008;

        private drawable() {
        }
    }

    public static final class color {
        public static final int backColor = 2131099677;
        public static final int black = 2131099682;
        public static final int bluetowhite = 2131099683;
        public static final int bothwhite = 2131099684;
        public static final int colorForBtnBg = 2131099701;
        public static final int grey = 2131099759;
        public static final int ic_launcher_new_background = 2131099762;
        public static final int intr_bg_color1 = 2131099763;
        public static final int intr_bg_color2 = 2131099764;
        public static final int intr_bg_color3 = 2131099765;
        public static final int intr_bg_color4 = 2131099766;
        public static final int intr_bg_color5 = 2131099767;
        public static final int mainColor = 2131100103;
        public static final int newColor1 = 2131100289;
        public static final int newColor2 = 2131100290;
        public static final int newColor3 = 2131100291;
        public static final int purple_200 = 2131100302;
        public static final int purple_500 = 2131100303;
        public static final int purple_700 = 2131100304;
        public static final int red = 2131100305;
        public static final int slow_white = 2131100312;
        public static final int teal_200 = 2131100319;
        public static final int teal_700 = 2131100320;
        public static final int white = 2131100323;
        public static final int whitebg = 2131100324;
        public static final int whitetoslowwhite = 2131100325;

        private color() {
        }
    }

    public static final class font {
        public static final int nanumgothic = 2131296256;
        public static final int nanumgothicbold = 2131296257;
        public static final int nanumgothiclight = 2131296258;
        public static final int ubuntu_light = 2131296259;
        public static final int ubuntu_medium = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static final int about_us_email = 2131361806;
        public static final int about_us_more = 2131361807;
        public static final int about_us_rate = 2131361808;
        public static final int about_us_share = 2131361809;
        public static final int adView = 2131361866;
        public static final int adViewSettings = 2131361867;
        public static final int animation = 2131361878;
        public static final int birinci = 2131361894;
        public static final int botLinear = 2131361896;
        public static final int bottomLinear = 2131361898;
        public static final int bottommmm = 2131361899;
        public static final int btnSend = 2131361909;
        public static final int btnStartStop = 2131361910;
        public static final int closeMenuBtn = 2131361932;
        public static final int constraintLayout = 2131361938;
        public static final int copybotResponse = 2131361945;
        public static final int dark_light_image = 2131361954;
        public static final int dark_light_linear = 2131361955;
        public static final int dark_light_text = 2131361956;
        public static final int homeAnimation = 2131362029;
        public static final int homeAnimation2 = 2131362030;
        public static final int humanLinear = 2131362034;
        public static final int mediumRectangle = 2131362090;
        public static final int menuBtn = 2131362091;
        public static final int moreApps = 2131362101;
        public static final int myAppsNameTxtSettings = 2131362127;
        public static final int myBigBanner = 2131362128;
        public static final int permissionMessage = 2131362164;
        public static final int permissionTitle = 2131362165;
        public static final int progressBar = 2131362170;
        public static final int query = 2131362173;
        public static final int queryLayout = 2131362174;
        public static final int question = 2131362175;
        public static final int rateUs = 2131362177;
        public static final int readyforaskLinear = 2131362179;
        public static final int response = 2131362181;
        public static final int share_app_linear = 2131362228;
        public static final int sharebotResponse = 2131362229;
        public static final int sonuncu = 2131362245;
        public static final int stoptext = 2131362266;
        public static final int topLinear = 2131362307;
        public static final int topsideeee = 2131362309;
        public static final int versioncODEName = 2131362324;
        public static final int welcomeIntroLinear = 2131362334;
        public static final int writeUs = 2131362343;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_first = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_menu = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int progressloading = 2131558508;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_new = 2131689473;
        public static final int ic_launcher_new_adaptive_fore = 2131689474;
        public static final int ic_launcher_new_foreground = 2131689475;
        public static final int ic_launcher_new_foreground_adaptive_fore = 2131689476;
        public static final int ic_launcher_new_round = 2131689477;
        public static final int ic_launcher_new_round_adaptive_fore = 2131689478;
        public static final int ic_launcher_round = 2131689479;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add_mess = 2131820571;
        public static final int add_message = 2131820572;
        public static final int add_num = 2131820573;
        public static final int admob_ap_id = 2131820574;
        public static final int admob_banner_id = 2131820575;
        public static final int admob_interstitial_id = 2131820576;
        public static final int allwvilldel = 2131820577;
        public static final int allwvilldelll = 2131820578;
        public static final int app_name = 2131820580;
        public static final int cancel = 2131820588;
        public static final int cansee = 2131820589;
        public static final int chatBotName = 2131820593;
        public static final int clear = 2131820594;
        public static final int click_again_exit = 2131820596;
        public static final int click_again_for_exit = 2131820597;
        public static final int cntrycode = 2131820598;
        public static final int cong_premium_is_active = 2131820617;
        public static final int copied = 2131820618;
        public static final int deleeee = 2131820620;
        public static final int deleted = 2131820621;
        public static final int device_name = 2131820622;
        public static final int done = 2131820623;
        public static final int email = 2131820624;
        public static final int email_adress = 2131820625;
        public static final int email_firstline = 2131820626;
        public static final int email_last_screen = 2131820627;
        public static final int email_seconline = 2131820628;
        public static final int enable_dark_mode = 2131820629;
        public static final int enbl_light_mode = 2131820630;
        public static final int error = 2131820631;
        public static final int haqqinda_yeni_bir = 2131820640;
        public static final int haqqinda_yeni_son = 2131820641;
        public static final int histry = 2131820643;
        public static final int how_to_use = 2131820644;
        public static final int loadingg = 2131820647;
        public static final int mesaj_yaz_bir = 2131820681;
        public static final int newww = 2131820747;
        public static final int ok = 2131820755;
        public static final int other = 2131820756;
        public static final int other_apps_byus = 2131820757;
        public static final int otherr = 2131820758;
        public static final int playStoreLink = 2131820764;
        public static final int ready_messages = 2131820765;
        public static final int refresh = 2131820766;
        public static final int repat_time = 2131820767;
        public static final int repeating = 2131820768;
        public static final int save_as_cont = 2131820776;
        public static final int saveee = 2131820777;
        public static final int search_history = 2131820778;
        public static final int search_history_is_empty_nwrite_number_and_press_search_button = 2131820779;
        public static final int search_write = 2131820781;
        public static final int selectt = 2131820785;
        public static final int send_to = 2131820786;
        public static final int settings = 2131820787;
        public static final int share_app_text = 2131820788;
        public static final int share_app_text2 = 2131820789;
        public static final int share_firends = 2131820790;
        public static final int skip = 2131820793;
        public static final int srch = 2131820794;
        public static final int srchnumhistory = 2131820795;
        public static final int stp1 = 2131820797;
        public static final int stp2 = 2131820798;
        public static final int stp3 = 2131820799;
        public static final int swipe_for_del_save = 2131820800;
        public static final int swipe_left = 2131820801;
        public static final int swipe_leftt = 2131820802;
        public static final int swipe_right = 2131820803;
        public static final int swipe_rightt = 2131820804;
        public static final int takeyu = 2131820805;
        public static final int text_copied = 2131820806;
        public static final int thisapp = 2131820807;
        public static final int thnx = 2131820808;
        public static final int version = 2131820809;
        public static final int welcome = 2131820810;
        public static final int willhelp = 2131820811;
        public static final int wpver = 2131820812;
        public static final int write_here = 2131820813;
        public static final int write_message = 2131820814;
        public static final int write_number = 2131820815;
        public static final int write_some = 2131820816;
        public static final int write_then_click = 2131820817;
        public static final int you_are_premium = 2131820818;
        public static final int your_domain_apps = 2131820819;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SimpleChatGPT = 2131886691;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
