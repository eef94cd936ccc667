package com.ns.foodbymood;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class dimen {
        public static int _50dp = 2131165184;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg = 2131230842;
        public static int button_bk = 2131230851;
        public static int corner = 2131230852;
        public static int fm = 2131230858;
        public static int ic_launcher_background = 2131230871;
        public static int ic_launcher_foreground = 2131230872;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int white = 2131100608;

        private color() {
        }
    }

    public static final class id {
        public static int foodList = 2131296461;
        public static int foodsbtn = 2131296462;
        public static int header = 2131296476;
        public static int main = 2131296514;
        public static int moods = 2131296550;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_moods = 2131492893;

        private layout() {
        }
    }

    public static final class array {
        public static int moods = 2130903040;

        private array() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int food_by_mood = 2131755065;
        public static int mood = 2131755115;
        public static int welcome_to_food_by_mood = 2131755202;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_FoodByMood = 2131820632;
        public static int Theme_FoodByMood = 2131821230;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
