package com.lanvitec.onlineshopping;

public final class R {
  private R() {}

  public static final class color {
    public static int almondColor = 0x7f05001b;

    public static int antiqueWhiteColor = 0x7f05001e;

    public static int babyBlueColor = 0x7f05001f;

    public static int bananaColor = 0x7f050024;

    public static int beigeColor = 0x7f050025;

    public static int black = 0x7f050026;

    public static int black25PercentColor = 0x7f050027;

    public static int black50PercentColor = 0x7f050028;

    public static int black75PercentColor = 0x7f050029;

    public static int blueberryColor = 0x7f05002a;

    public static int burntOrangeColor = 0x7f050035;

    public static int burntSiennaColor = 0x7f050036;

    public static int buttermilkColor = 0x7f050037;

    public static int buttonColor = 0x7f050038;

    public static int cactusGreenColor = 0x7f05003b;

    public static int cantaloupeColor = 0x7f05003e;

    public static int cardTableColor = 0x7f05003f;

    public static int carrotColor = 0x7f050044;

    public static int cart_image_green = 0x7f050045;

    public static int cart_image_red = 0x7f050046;

    public static int charcoalColor = 0x7f050047;

    public static int chartreuseColor = 0x7f050048;

    public static int chiliPowderColor = 0x7f050049;

    public static int chocolateColor = 0x7f05004a;

    public static int cinnamonColor = 0x7f05004b;

    public static int coffeeColor = 0x7f05004c;

    public static int coolGrayColor = 0x7f050058;

    public static int coolPurpleColor = 0x7f050059;

    public static int coralColor = 0x7f05005a;

    public static int cornflowerColor = 0x7f05005b;

    public static int creamColor = 0x7f05005c;

    public static int crimsonColor = 0x7f05005d;

    public static int dangerColor = 0x7f05005e;

    public static int denimColor = 0x7f05005f;

    public static int dustColor = 0x7f05008a;

    public static int easterPinkColor = 0x7f05008b;

    public static int eggplantColor = 0x7f05008c;

    public static int eggshellColor = 0x7f05008d;

    public static int emeraldColor = 0x7f05008e;

    public static int fadedBlueColor = 0x7f050091;

    public static int fuschiaColor = 0x7f050094;

    public static int ghostWhiteColor = 0x7f050095;

    public static int goldColor = 0x7f050096;

    public static int goldenrodColor = 0x7f050097;

    public static int grapeColor = 0x7f050098;

    public static int grapefruitColor = 0x7f050099;

    public static int grassColor = 0x7f05009a;

    public static int hintColor = 0x7f05009d;

    public static int hollyGreenColor = 0x7f05009e;

    public static int honeydewColor = 0x7f05009f;

    public static int ic_launcher_background = 0x7f0500a0;

    public static int icebergColor = 0x7f0500a1;

    public static int indianRedColor = 0x7f0500a2;

    public static int indigoColor = 0x7f0500a3;

    public static int infoBlueColor = 0x7f0500a4;

    public static int ivoryColor = 0x7f0500a5;

    public static int lavenderColor = 0x7f0500a6;

    public static int lightCreamColor = 0x7f0500a7;

    public static int limeColor = 0x7f0500a8;

    public static int linenColor = 0x7f0500a9;

    public static int mandarinColor = 0x7f050247;

    public static int maroonColor = 0x7f050248;

    public static int midnightBlueColor = 0x7f0502e5;

    public static int moneyGreenColor = 0x7f0502e6;

    public static int mudColor = 0x7f05031e;

    public static int mustardColor = 0x7f05031f;

    public static int oldLaceColor = 0x7f050322;

    public static int oliveColor = 0x7f050323;

    public static int oliveDrabColor = 0x7f050324;

    public static int paleGreenColor = 0x7f050325;

    public static int palePurpleColor = 0x7f050326;

    public static int paleRoseColor = 0x7f050327;

    public static int pastelBlueColor = 0x7f050328;

    public static int pastelGreenColor = 0x7f050329;

    public static int pastelOrangeColor = 0x7f05032a;

    public static int pastelPurpleColor = 0x7f05032b;

    public static int peachColor = 0x7f05032c;

    public static int periwinkleColor = 0x7f05032d;

    public static int pinkColor = 0x7f05032e;

    public static int pinkLipstickColor = 0x7f05032f;

    public static int plumColor = 0x7f050330;

    public static int raspberryColor = 0x7f050339;

    public static int redColor = 0x7f05033a;

    public static int robinEggColor = 0x7f05033d;

    public static int salmonColor = 0x7f05033e;

    public static int sandColor = 0x7f05033f;

    public static int seafoamColor = 0x7f050340;

    public static int seashellColor = 0x7f050341;

    public static int siennaColor = 0x7f050346;

    public static int skyBlueColor = 0x7f050347;

    public static int snowColor = 0x7f050348;

    public static int steelBlueColor = 0x7f050349;

    public static int strawberryColor = 0x7f05034a;

    public static int successColor = 0x7f05034b;

    public static int tealColor = 0x7f050352;

    public static int tomatoColor = 0x7f050353;

    public static int turquoiseColor = 0x7f050356;

    public static int violetColor = 0x7f050357;

    public static int warmGrayColor = 0x7f050358;

    public static int warningColor = 0x7f050359;

    public static int watermelonColor = 0x7f05035a;

    public static int waveColor = 0x7f05035b;

    public static int wheatColor = 0x7f05035c;

    public static int white = 0x7f05035d;

    public static int yellowGreenColor = 0x7f05035e;

    private color() {}
  }

  public static final class drawable {
    public static int applewatch9 = 0x7f070077;

    public static int applewatch_se = 0x7f070078;

    public static int applewatch_ultra2 = 0x7f070079;

    public static int balbe = 0x7f07007c;

    public static int baseline_account_circle_24 = 0x7f07007d;

    public static int baseline_arrow_back_24 = 0x7f07007e;

    public static int baseline_contact_phone_24 = 0x7f07007f;

    public static int baseline_edit_24 = 0x7f070080;

    public static int baseline_email_24 = 0x7f070081;

    public static int baseline_error_24 = 0x7f070082;

    public static int baseline_home_24 = 0x7f070083;

    public static int baseline_lock_24 = 0x7f070084;

    public static int baseline_map_24 = 0x7f070085;

    public static int baseline_output_24 = 0x7f070086;

    public static int baseline_person_24 = 0x7f070087;

    public static int baseline_shopping_cart_24 = 0x7f070088;

    public static int birthday = 0x7f070089;

    public static int boot = 0x7f07008a;

    public static int card_background = 0x7f070093;

    public static int card_background_green = 0x7f070094;

    public static int card_background_red = 0x7f070095;

    public static int chancetoshine = 0x7f070096;

    public static int earbard = 0x7f0700af;

    public static int easypaisa_logo = 0x7f0700b0;

    public static int group_bk_image = 0x7f0700b3;

    public static int home_light = 0x7f0700b4;

    public static int icons_commercial = 0x7f0700ca;

    public static int icons_copy_24 = 0x7f0700cb;

    public static int icons_friend = 0x7f0700cc;

    public static int icons_funds_24 = 0x7f0700cd;

    public static int icons_funds_history_24 = 0x7f0700ce;

    public static int icons_online_shop = 0x7f0700cf;

    public static int icons_referral_24 = 0x7f0700d0;

    public static int icons_whatsapp = 0x7f0700d1;

    public static int iphone14 = 0x7f0700d2;

    public static int iphone14pro = 0x7f0700d3;

    public static int iphone15 = 0x7f0700d4;

    public static int iphone15plus = 0x7f0700d5;

    public static int iphone15pro = 0x7f0700d6;

    public static int iphone15promax = 0x7f0700d7;

    public static int iphone16 = 0x7f0700d8;

    public static int iphone16plus = 0x7f0700d9;

    public static int iphone16pro = 0x7f0700da;

    public static int iphone16promax = 0x7f0700db;

    public static int iphone16ultra = 0x7f0700dc;

    public static int jazz = 0x7f0700dd;

    public static int jazzcash_logo = 0x7f0700de;

    public static int jazzcash_payment = 0x7f0700df;

    public static int langa = 0x7f0700e0;

    public static int macbook = 0x7f0700ed;

    public static int macbookair_m2 = 0x7f0700ee;

    public static int macbookair_m3 = 0x7f0700ef;

    public static int macbookpro_m3 = 0x7f0700f0;

    public static int notbook = 0x7f070121;

    public static int oil = 0x7f07012f;

    public static int tshirt = 0x7f070133;

    private drawable() {}
  }

  public static final class id {
    public static int accountInformation = 0x7f080030;

    public static int addfund = 0x7f080048;

    public static int addfundhistory = 0x7f080049;

    public static int addressEdit = 0x7f08004a;

    public static int announment = 0x7f080055;

    public static int back2 = 0x7f08005f;

    public static int backToHome = 0x7f080060;

    public static int big_image = 0x7f080066;

    public static int bkGroupImage = 0x7f080067;

    public static int btnCopy = 0x7f080073;

    public static int btnPay = 0x7f080074;

    public static int btnSave = 0x7f080075;

    public static int btnShare = 0x7f080076;

    public static int btn_withdraw = 0x7f080077;

    public static int btn_withdraw_history = 0x7f080078;

    public static int buy = 0x7f08007a;

    public static int cardItemDec = 0x7f08007e;

    public static int cardItemPrise = 0x7f08007f;

    public static int cardView = 0x7f080080;

    public static int cartImage = 0x7f080082;

    public static int cartItemImage = 0x7f080083;

    public static int cartItemName = 0x7f080084;

    public static int cartMenu = 0x7f080085;

    public static int checkConfirm = 0x7f08008e;

    public static int dateOfBirthday = 0x7f0800aa;

    public static int downlaod = 0x7f0800bf;

    public static int drawerLayout = 0x7f0800c8;

    public static int easypaisa_payment_detail = 0x7f0800ce;

    public static int editDOB = 0x7f0800d0;

    public static int editDetailes = 0x7f0800d1;

    public static int edtAddress = 0x7f0800d4;

    public static int edtName = 0x7f0800d5;

    public static int edtPhone = 0x7f0800d6;

    public static int emptyTextView = 0x7f0800d9;

    public static int erm = 0x7f0800de;

    public static int etAmount = 0x7f0800df;

    public static int etTransactionID = 0x7f0800e0;

    public static int et_amount = 0x7f0800e1;

    public static int et_holder_name = 0x7f0800e2;

    public static int et_phone_or_account = 0x7f0800e3;

    public static int fragment = 0x7f0800f5;

    public static int gridViewProducts = 0x7f0800fe;

    public static int homeMenu = 0x7f080107;

    public static int imgEasypaisaLogo = 0x7f080111;

    public static int itemDec = 0x7f080119;

    public static int itemImage = 0x7f08011a;

    public static int itemName = 0x7f08011b;

    public static int itemPrise = 0x7f08011c;

    public static int jazzcash_payment_Detail = 0x7f08011e;

    public static int line1 = 0x7f080127;

    public static int linearLayout = 0x7f08012a;

    public static int listView = 0x7f08012c;

    public static int loginButton = 0x7f08012f;

    public static int loginEmail = 0x7f080130;

    public static int loginEmailLayout = 0x7f080131;

    public static int loginPassword = 0x7f080132;

    public static int loginPasswordLayout = 0x7f080133;

    public static int loginText = 0x7f080134;

    public static int logo = 0x7f080135;

    public static int main = 0x7f080138;

    public static int main_group = 0x7f080139;

    public static int make_team = 0x7f08013a;

    public static int mobileEdit = 0x7f080157;

    public static int nameEdit = 0x7f080177;

    public static int navigationView = 0x7f08017a;

    public static int newPrice = 0x7f080185;

    public static int orderButton = 0x7f08019f;

    public static int participant = 0x7f0801a9;

    public static int pleaseOrderButton = 0x7f0801b0;

    public static int prizeList = 0x7f0801b4;

    public static int prodDesc = 0x7f0801b5;

    public static int prodPrice = 0x7f0801b6;

    public static int productImage = 0x7f0801b7;

    public static int productName = 0x7f0801b8;

    public static int productPrice = 0x7f0801b9;

    public static int profileEmail = 0x7f0801ba;

    public static int profileImage = 0x7f0801bb;

    public static int profileName = 0x7f0801bc;

    public static int progressDialog = 0x7f0801bd;

    public static int radioEasypaisa = 0x7f0801c1;

    public static int radioGroup = 0x7f0801c2;

    public static int radioGroupPayment = 0x7f0801c3;

    public static int radioJazzCash = 0x7f0801c4;

    public static int rb_bank = 0x7f0801c6;

    public static int rb_easypaisa = 0x7f0801c7;

    public static int rb_jazzcash = 0x7f0801c8;

    public static int recyclerView = 0x7f0801ca;

    public static int recyclerViewPayments = 0x7f0801cb;

    public static int regConformPassword = 0x7f0801cc;

    public static int regConformPasswordLayout = 0x7f0801cd;

    public static int regEmail = 0x7f0801ce;

    public static int regEmailLayout = 0x7f0801cf;

    public static int regName = 0x7f0801d0;

    public static int regNameLayout = 0x7f0801d1;

    public static int regPassword = 0x7f0801d2;

    public static int regPasswordLayout = 0x7f0801d3;

    public static int regReferral = 0x7f0801d4;

    public static int regReferralLayout = 0x7f0801d5;

    public static int registerButton = 0x7f0801d6;

    public static int registerText = 0x7f0801d7;

    public static int saveButton = 0x7f0801e1;

    public static int selectpicture = 0x7f0801f9;

    public static int signOutMenu = 0x7f080200;

    public static int textEmail = 0x7f080233;

    public static int textItemDesc = 0x7f080235;

    public static int textName = 0x7f080236;

    public static int textView = 0x7f08023b;

    public static int textView8 = 0x7f08023c;

    public static int toolbar = 0x7f08024b;

    public static int toolbarText = 0x7f08024c;

    public static int topText = 0x7f08024f;

    public static int tvAccountNumber = 0x7f080259;

    public static int tvAccountTitle = 0x7f08025a;

    public static int tvAmount = 0x7f08025b;

    public static int tvEmail = 0x7f08025c;

    public static int tvMethod = 0x7f08025d;

    public static int tvParticipant = 0x7f08025e;

    public static int tvProductName = 0x7f08025f;

    public static int tvReferralCode = 0x7f080260;

    public static int tvStatus = 0x7f080261;

    public static int tvTimestamp = 0x7f080262;

    public static int tvTokenPrice = 0x7f080263;

    public static int tvTransactionID = 0x7f080264;

    public static int tv_balance = 0x7f080265;

    public static int tv_balance_title = 0x7f080266;

    public static int uploadscreenshort = 0x7f08026b;

    public static int userAddress = 0x7f08026d;

    public static int userEmail = 0x7f08026e;

    public static int userEmailText = 0x7f08026f;

    public static int userNumber = 0x7f080270;

    public static int userProfile = 0x7f080271;

    public static int username = 0x7f080272;

    public static int usernameText = 0x7f080273;

    public static int website = 0x7f08027d;

    public static int whatsapp = 0x7f08027f;

    public static int winner = 0x7f080281;

    private id() {}
  }

  public static final class layout {
    public static int activity_edit = 0x7f0b001c;

    public static int activity_login = 0x7f0b001d;

    public static int activity_main = 0x7f0b001e;

    public static int activity_make_team = 0x7f0b001f;

    public static int activity_product_details = 0x7f0b0020;

    public static int activity_registration = 0x7f0b0021;

    public static int activity_splash = 0x7f0b0022;

    public static int activity_withdraw = 0x7f0b0023;

    public static int activity_withdraw_history = 0x7f0b0024;

    public static int cart_list_menu = 0x7f0b0027;

    public static int dialog_edit_profile = 0x7f0b0038;

    public static int fragment_account_information = 0x7f0b0039;

    public static int fragment_buy_list = 0x7f0b003a;

    public static int fragment_cart = 0x7f0b003b;

    public static int fragment_home = 0x7f0b003c;

    public static int fragment_participate_announcement = 0x7f0b003d;

    public static int fragment_pay_fast = 0x7f0b003e;

    public static int fragment_payment_history = 0x7f0b003f;

    public static int fragment_referral_friend = 0x7f0b0040;

    public static int header_layout = 0x7f0b0041;

    public static int home_list_view = 0x7f0b0042;

    public static int item_buy = 0x7f0b0045;

    public static int item_payment = 0x7f0b0046;

    public static int item_product = 0x7f0b0047;

    public static int item_referred_user = 0x7f0b0048;

    public static int item_withdraw = 0x7f0b0049;

    private layout() {}
  }

  public static final class menu {
    public static int nev_menu_main = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int account_information = 0x7f11001b;

    public static int action_settings = 0x7f11001c;

    public static int already_have_an_account = 0x7f11001d;

    public static int already_have_an_acount = 0x7f11001e;

    public static int app_name = 0x7f110022;

    public static int cart = 0x7f110031;

    public static int close = 0x7f110036;

    public static int conform_password = 0x7f110049;

    public static int default_web_client_id = 0x7f11004b;

    public static int email = 0x7f11004d;

    public static int experience_the_iphone_15 = 0x7f110050;

    public static int firebase_database_url = 0x7f110057;

    public static int gcm_defaultSenderId = 0x7f110058;

    public static int google_api_key = 0x7f110059;

    public static int google_app_id = 0x7f11005a;

    public static int google_crash_reporting_api_key = 0x7f11005b;

    public static int google_storage_bucket = 0x7f11005c;

    public static int hello_blank_fragment = 0x7f11005d;

    public static int here_s_your_first_step_with_us = 0x7f11005e;

    public static int home = 0x7f110060;

    public static int iphone_15 = 0x7f110062;

    public static int login = 0x7f110064;

    public static int menu_gallery = 0x7f11008b;

    public static int menu_home = 0x7f11008c;

    public static int menu_slideshow = 0x7f11008d;

    public static int name = 0x7f1100cc;

    public static int nav_header_desc = 0x7f1100cf;

    public static int nav_header_subtitle = 0x7f1100d0;

    public static int nav_header_title = 0x7f1100d1;

    public static int navigation_drawer_close = 0x7f1100d2;

    public static int navigation_drawer_open = 0x7f1100d3;

    public static int new_user_register_now = 0x7f1100d4;

    public static int open = 0x7f1100d5;

    public static int password = 0x7f1100d6;

    public static int please_order = 0x7f1100dc;

    public static int project_id = 0x7f1100dd;

    public static int raj_kishor = 0x7f1100de;

    public static int lanvitec6_gmail_com = 0x7f1100df;

    public static int register = 0x7f1100e0;

    public static int save = 0x7f1100e1;

    public static int sign_out = 0x7f1100e8;

    public static int title_activity_home = 0x7f1100ea;

    public static int todo = 0x7f1100eb;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_OnlineShopping = 0x7f120078;

    public static int Theme_OnlineShopping = 0x7f120273;

    public static int Theme_OnlineShopping_AppBarOverlay = 0x7f120274;

    public static int Theme_OnlineShopping_NoActionBar = 0x7f120275;

    public static int Theme_OnlineShopping_PopupOverlay = 0x7f120276;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
