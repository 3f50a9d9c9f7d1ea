package sh.game;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int csgame_anim_translate_leftin = 2130771968;
        public static final int csgame_anim_translate_leftout = 2130771969;

        private anim() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2130837504;
        public static final int colorPrimary = 2130837505;
        public static final int colorPrimaryDark = 2130837506;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_load_1 = 2130903040;
        public static final int bg_loading_01 = 2130903041;
        public static final int ic_launcher = 2130903042;
        public static final int qk_game_load01 = 2130903043;
        public static final int qk_game_load02 = 2130903044;
        public static final int qk_game_load03 = 2130903045;
        public static final int qk_game_load04 = 2130903046;
        public static final int qk_game_load05 = 2130903047;
        public static final int qk_game_load06 = 2130903048;
        public static final int qk_game_load07 = 2130903049;
        public static final int qk_game_load08 = 2130903050;
        public static final int qk_game_loadbg = 2130903051;
        public static final int qk_game_loading = 2130903052;
        public static final int splash = 2130903053;
        public static final int splash_1 = 2130903054;

        private drawable() {
        }
    }

    public static final class id {
        public static final int applog_tag_ignore = 2130968576;
        public static final int applog_tag_view_exposure_observe_flag = 2130968577;
        public static final int applog_tag_view_id = 2130968578;
        public static final int applog_tag_view_name = 2130968579;
        public static final int iv_bar = 2130968580;
        public static final int iv_splash = 2130968581;
        public static final int qk_img_loading = 2130968582;
        public static final int splash = 2130968583;
        public static final int text_tip = 2130968584;
        public static final int txt_tip = 2130968585;
        public static final int txt_version = 2130968586;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131034112;
        public static final int applog_activity_simulate = 2131034113;
        public static final int black = 2131034114;
        public static final int qk_game_view_loading = 2131034115;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131099648;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131165184;
        public static final int app_name = 2131165185;

        private string() {
        }
    }

    public static final class style {
        public static final int TranslucentTheme = 2131230720;
        public static final int qk_game_style_loading = 2131230721;

        private style() {
        }
    }

    public static final class xml {
        public static final int config = 2131296256;
        public static final int file_paths = 2131296257;
        public static final int network_security_config = 2131296258;

        private xml() {
        }
    }
}
