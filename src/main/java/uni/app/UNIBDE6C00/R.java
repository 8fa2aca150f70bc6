package uni.app.UNIBDE6C00;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231068;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231069;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231070;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231071;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231072;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231073;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231074;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231075;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231076;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231077;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231078;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231079;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231080;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231081;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231082;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231083;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231084;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231085;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231086;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231087;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231088;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231089;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231090;

    public static int node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231091;

    public static int node_modules_tarojs_componentsrn_dist_assets_loading = 2131231092;

    public static int node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231093;

    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231094;

    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231095;

    public static int rn_edit_text_material = 2131231111;

    public static int src_assets_arrow = 2131231113;

    public static int src_assets_kefu = 2131231114;

    public static int src_assets_line = 2131231115;

    public static int src_assets_logo = 2131231116;

    public static int src_assets_mine_address = 2131231117;

    public static int src_assets_mine_channel = 2131231118;

    public static int src_assets_mine_developer = 2131231119;

    public static int src_assets_mine_distributor = 2131231120;

    public static int src_assets_mine_feedback = 2131231121;

    public static int src_assets_mine_guanzhu = 2131231122;

    public static int src_assets_mine_guanzhuselect = 2131231123;

    public static int src_assets_mine_invitation = 2131231124;

    public static int src_assets_mine_lan_en = 2131231125;

    public static int src_assets_mine_locate_icon = 2131231126;

    public static int src_assets_mine_my = 2131231127;

    public static int src_assets_mine_notify = 2131231128;

    public static int src_assets_mine_notify_w = 2131231129;

    public static int src_assets_mine_pinglun = 2131231130;

    public static int src_assets_mine_setting = 2131231131;

    public static int src_assets_mine_technician = 2131231132;

    public static int src_assets_nodata2 = 2131231133;

    public static int src_assets_order_detail_accept = 2131231134;

    public static int src_assets_order_detail_accept_active = 2131231135;

    public static int src_assets_order_detail_arrive = 2131231136;

    public static int src_assets_order_detail_arrive_active = 2131231137;

    public static int src_assets_order_detail_complete = 2131231138;

    public static int src_assets_order_detail_complete_active = 2131231139;

    public static int src_assets_order_detail_depart = 2131231140;

    public static int src_assets_order_detail_depart_active = 2131231141;

    public static int src_assets_order_detail_service = 2131231142;

    public static int src_assets_order_detail_service_active = 2131231143;

    public static int src_assets_order_evaluate_camera = 2131231144;

    public static int src_assets_order_evaluate_close = 2131231145;

    public static int src_assets_order_evaluate_star_empty = 2131231146;

    public static int src_assets_order_evaluate_star_filled = 2131231147;

    public static int src_assets_phonecall = 2131231148;

    public static int src_assets_project_collect = 2131231149;

    public static int src_assets_project_comment = 2131231150;

    public static int src_assets_project_distance = 2131231151;

    public static int src_assets_project_nostar = 2131231152;

    public static int src_assets_project_star = 2131231153;

    public static int src_assets_project_starfill = 2131231154;

    public static int src_assets_tg = 2131231155;

    public static int src_assets_wechat = 2131231156;

    public static int src_assets_whatsapp = 2131231157;

    public static int src_components_imagepreview_arrowleft = 2131231158;

    public static int src_pages_mine_address_setup_icons_line = 2131231159;

    public static int src_pages_mine_address_setup_icons_telegram = 2131231160;

    public static int src_pages_mine_address_setup_icons_wechat = 2131231161;

    public static int src_pages_mine_address_setup_icons_whatsapp = 2131231162;

    public static int src_pages_order_feedback_call = 2131231163;

    public static int src_pages_order_feedback_weixin = 2131231164;

    public static int src_pages_reservation_components_close = 2131231165;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class raw {

    private raw() {}

    public static int index = 2131886080;

    public static int node_modules_characterentitieshtml4_index = 2131886082;

    public static int node_modules_characterentitieslegacy_index = 2131886083;

    public static int node_modules_csscolorkeywords_colors = 2131886084;

    public static int node_modules_entities_lib_maps_decode = 2131886085;

    public static int node_modules_entities_lib_maps_entities = 2131886086;

    public static int node_modules_entities_lib_maps_legacy = 2131886087;

    public static int node_modules_entities_lib_maps_xml = 2131886088;

    public static int node_modules_reactnative_libraries_image_assetregistry = 2131886089;

    public static int node_modules_reactnative_package = 2131886090;

    public static int node_modules_stringifyentities_lib_constant_dangerous = 2131886091;

    public static int src_locales_en = 2131886092;

    public static int src_locales_th = 2131886093;

    public static int src_locales_zh = 2131886094;
  }

  public static final class string {

    private string() {}

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951644;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951645;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951646;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951647;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951648;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951649;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951650;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951651;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951652;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951653;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951654;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951655;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951656;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951657;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951658;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951659;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951660;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951661;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951662;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951663;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951664;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951665;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951666;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951667;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951668;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951669;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951670;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951671;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951672;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951673;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951674;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951675;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951676;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951677;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951678;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951679;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951680;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951681;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951682;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951683;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951684;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951685;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951686;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951687;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951688;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951689;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951690;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951691;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951692;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951693;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951694;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951695;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951696;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951697;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951698;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951699;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951700;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951701;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951702;

    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951703;

    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951704;

    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951705;

    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951706;

    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951707;

    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951708;

    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131951709;

    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951710;

    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951711;

    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951712;

    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951713;

    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951714;

    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951715;

    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951716;

    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951717;

    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951718;

    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951719;

    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951720;

    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951721;

    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951722;

    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951723;

    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951724;

    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951725;

    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951726;

    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951727;

    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951728;

    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951729;

    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951730;

    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951731;

    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951732;

    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951733;

    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951734;

    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951735;

    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951736;

    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951737;

    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951738;

    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951739;

    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951740;

    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951741;

    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951742;

    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951743;

    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951744;

    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951745;

    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951746;

    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951747;

    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951748;

    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951749;

    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951750;

    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951751;

    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951752;

    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951753;

    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131951754;

    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951755;

    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951756;

    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951757;

    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951758;

    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951759;

    public static int app_name = 2131951762;

    public static int expo_runtime_version = 2131951889;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017163;
  }
}
