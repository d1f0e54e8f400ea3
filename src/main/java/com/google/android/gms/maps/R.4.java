package com.google.android.gms.maps;

public final class R {

    public static final class string {
        public static int Vernacular_P0_SelectyourcompetitionbypressingtheCHALLENGEbutton44thenplaythegame33 = 2131166299;
        public static int Vernacular_P0_Send = 2131166300;

        public static int Vernacular_P0_SendGIF = 2131166305;
        public static int Vernacular_P0_SendImage = 2131166306;

        public static int Vernacular_P0_SendPINagain = 2131166310;
        public static int Vernacular_P0_SendPicture = 2131166309;

        public static int Vernacular_P0_Sendagain = 2131166302;
        public static int Vernacular_P0_Sendaninvite = 2131166303;
        public static int Vernacular_P0_Sendemail = 2131166304;

        public static int Vernacular_P0_SendingPINcode464646 = 2131166308;
        public static int Vernacular_P0_Sendingchallenge464646 = 2131166307;

        public static int Vernacular_P0_Sendthisimagetochat63 = 2131166311;
        public static int Vernacular_P0_Sendto39123012539 = 2131166312;
        public static int Vernacular_P0_Sendtochat464646 = 2131166313;

        public static int Vernacular_P0_Sendtootherchat = 2131166314;
        public static int Vernacular_P0_Sendtootherchat464646 = 2131166315;

        public static int Vernacular_P0_SentfrommyWear = 2131166316;
        public static int Vernacular_P0_ServerError33 = 2131166317;

        public static int Vernacular_P0_Set = 2131166318;

        public static int Vernacular_P0_SetChatName = 2131166321;

        public static int Vernacular_P0_SetName = 2131166326;

        public static int Vernacular_P0_Setanewnameforthischat33 = 2131166319;
        public static int Vernacular_P0_Setchatname = 2131166320;
        public static int Vernacular_P0_Setchatpicture = 2131166322;
        public static int Vernacular_P0_Setdurationtime = 2131166323;

        public static int Vernacular_P0_Sethowlongyournearbychatwillbebroadcasted = 2131166324;
        public static int Vernacular_P0_Setlanguage = 2131166325;

        public static int Vernacular_P0_Setprofilepicture = 2131166327;
        public static int Vernacular_P0_Setthenameyou39dlikeyourfriendstosee46 = 2131166328;
        public static int Vernacular_P0_Settheproviderofmapservice = 2131166329;
        public static int Vernacular_P0_Settheproviderofnotifications = 2131166330;
        public static int Vernacular_P0_Settings = 2131166331;
        public static int Vernacular_P0_Settingupnearbychat464646 = 2131166332;
        public static int Vernacular_P0_Setyourname = 2131166333;
        public static int Vernacular_P0_Setyourname44picture44andconnectedaccounts = 2131166334;
        public static int Vernacular_P0_Setyournameandpicture = 2131166335;
        public static int Vernacular_P0_Setyournameoryourpicture = 2131166336;
        public static int Vernacular_P0_Setyourprofilepicture = 2131166337;
        public static int Vernacular_P0_Share = 2131166338;

        public static int Vernacular_P0_ShareAlbum = 2131166340;

        public static int Vernacular_P0_SharePicture = 2131166347;

        public static int Vernacular_P0_ShareaPTThottopic = 2131166342;
        public static int Vernacular_P0_Shareananimatedfeeling = 2131166341;

        public static int Vernacular_P0_Sharedpicturetochat46 = 2131166343;

        public static int Vernacular_P0_Sharedwith1230125 = 2131166344;
        public static int Vernacular_P0_Sharehowmuchyoulike = 2131166345;
        public static int Vernacular_P0_Sharehowyoufeel = 2131166346;

        public static int Vernacular_P0_SharesomepicturesorGIFsfirst33 = 2131166348;
        public static int Vernacular_P0_Sharethisalbum464646 = 2131166349;
        public static int Vernacular_P0_Sharethischat = 2131166350;
        public static int Vernacular_P0_Sharethischat464646 = 2131166351;
        public static int Vernacular_P0_Sharethispicture63 = 2131166352;
        public static int Vernacular_P0_Shareto1230125 = 2131166353;
        public static int Vernacular_P0_SharetoChat = 2131166355;
        public static int Vernacular_P0_Sharetochat = 2131166354;
        public static int Vernacular_P0_Sharetootherchatroom = 2131166356;

        public static int Vernacular_P0_Sharewith464646 = 2131166357;
        public static int Vernacular_P0_SharingPhotostoFacebook = 2131166358;
        public static int Vernacular_P0_SharingPhotostoFlickr = 2131166359;

        public static int Vernacular_P0_ShowGames = 2131166361;

        public static int Vernacular_P0_Showaslist = 2131166360;
        public static int Vernacular_P0_Showincontacts = 2131166362;
        public static int Vernacular_P0_Showmapsusing = 2131166363;
        public static int Vernacular_P0_ShowmyQRcode = 2131166364;
        public static int Vernacular_P0_Sign45inRequired = 2131166365;
        public static int Vernacular_P0_SignUp = 2131166369;
        public static int Vernacular_P0_SignintoOmlet = 2131166366;
        public static int Vernacular_P0_SignintoOmlettocreatealbumssharedwithfriends46It39sthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166367;
        public static int Vernacular_P0_SignintoOmlettocreatesharedalbumsinyourASUSGallery46Thisisthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166368;

        public static int Vernacular_P0_SignintoOmlettocreatesharedalbumsinyourAsusGallery46Thisisthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166664;

        public static int Vernacular_P0_SignupwithFacebook = 2131166370;
        public static int Vernacular_P0_SignupwithGoogle = 2131166371;
        public static int Vernacular_P0_Signupwithotheraccount = 2131166372;
        public static int Vernacular_P0_SignupwithyourEmail = 2131166373;
        public static int Vernacular_P0_Signupwithyourphonenumber = 2131166374;
        public static int Vernacular_P0_Skip = 2131166375;

        public static int Vernacular_P0_Snap = 2131166379;
        public static int Vernacular_P0_Someofyourblockedcontactsarehereandyoucanchatwiththem46Doyouwanttoleaveorstay63 = 2131166380;
        public static int Vernacular_P0_Someone = 2131166381;
        public static int Vernacular_P0_Somethinghappened = 2131166382;
        public static int Vernacular_P0_Somethingwentwrong46Pleasetryagainlater46 = 2131166383;

        public static int Vernacular_P0_Somethingwentwrongwhengettingthequota = 2131166384;
        public static int Vernacular_P0_Sorry44can39ttalknow33 = 2131166385;
        public static int Vernacular_P0_Sorry44couldn39tsendthiscontent46 = 2131166386;
        public static int Vernacular_P0_Sorry44failedtoopenthisfile46Doyouhaveanapplicationthatcanhandlethisfiletype63 = 2131166387;
        public static int Vernacular_P0_Sorry44failedtoopenthisphoto46Doyouhaveanapplicationthatcanhandlephotos63 = 2131166388;
        public static int Vernacular_P0_Sorry44there39snocameraavailableonyourdevice46 = 2131166389;
        public static int Vernacular_P0_Sorry44therewasanerrorsavingthispicturetoyourdevice46 = 2131166390;
        public static int Vernacular_P0_Sorry44therewasaproblemfindingthisfriend46 = 2131166391;
        public static int Vernacular_P0_Sorry44therewasaproblemjoiningthischat46 = 2131166392;
        public static int Vernacular_P0_Sorry44wecouldn39trunthiscommand46 = 2131166393;
        public static int Vernacular_P0_Sorry44youarenolongerinthischatandcan39tsendmessages46Askoneofthemembersofthechatroomtore45addyou = 2131166394;
        public static int Vernacular_P0_Sorry44youcan39tsharefilesuntilyouareloggedintoOmlet46 = 2131166395;
        public static int Vernacular_P0_Sorryyoudon8217thaveanychallengerecordsyet33 = 2131166396;
        public static int Vernacular_P0_Sound44vibrateandscreenwakeup = 2131166397;
        public static int Vernacular_P0_Soundenabled = 2131166398;
        public static int Vernacular_P0_SpamAdvertisement = 2131166399;
        public static int Vernacular_P0_Specifyhowoftenyouarealerted = 2131166400;
        public static int Vernacular_P0_StanfordSignUp = 2131166401;
        public static int Vernacular_P0_StartChatting = 2131166408;
        public static int Vernacular_P0_StartNearbyChat = 2131166410;

        public static int Vernacular_P0_Startanewchat = 2131166402;
        public static int Vernacular_P0_Startanewchat46 = 2131166403;
        public static int Vernacular_P0_Startchat = 2131166404;
        public static int Vernacular_P0_Startchat63 = 2131166406;
        public static int Vernacular_P0_Startchatting = 2131166407;
        public static int Vernacular_P0_Startchattingwith123012563 = 2131166409;

        public static int Vernacular_P0_StartyourFUN44freemessagingnow33 = 2131166411;

        public static int Vernacular_P0_Stay = 2131166412;
        public static int Vernacular_P0_StayingintouchandmakingnewfriendswithOmlet46Itiseasy44fun44andsecure33 = 2131166413;
        public static int Vernacular_P0_StickerNotSaved = 2131166414;
        public static int Vernacular_P0_StickerStore = 2131166416;

        public static int Vernacular_P0_Stickers = 2131166415;
        public static int Vernacular_P0_StopBroadcastingNearbyChat = 2131166417;

        public static int Vernacular_P0_Stopbroadcastingnearbychat63 = 2131166418;
        public static int Vernacular_P0_Stopnearbychat = 2131166419;
        public static int Vernacular_P0_StorageAvailable = 2131166420;

        public static int Vernacular_P0_Success = 2131166422;
        public static int Vernacular_P0_Successfullysignedup = 2131166423;
        public static int Vernacular_P0_SuggestedContacts = 2131166424;
        public static int Vernacular_P0_SuperOmlet = 2131166425;

        public static int Vernacular_P0_Swipetoviewthenextgamer33 = 2131166426;
        public static int Vernacular_P0_Switchontomakeyournearbychatprivate = 2131166427;
        public static int Vernacular_P0_SystemSettings = 2131166428;


        public static int Vernacular_P0_Tagyourfavoritechatsandtheywillappearhere33 = 2131166429;
        public static int Vernacular_P0_Tagyourfavoritepeopleandchatsandtheywillappearhere33 = 2131166430;
        public static int Vernacular_P0_Takecontrolofyourdata = 2131166431;
        public static int Vernacular_P0_Tap43tosendpictures44animatedGIFs44personalizedstickers44andusemanyothercreativetools33 = 2131166432;

        public static int Vernacular_P0_TapOKtostartchat = 2131166438;

        public static int Vernacular_P0_TapaGIFtopreview = 2131166434;
        public static int Vernacular_P0_Tapagiftoplayaftersearching = 2131166433;
        public static int Vernacular_P0_Tapanicontolaunchthatapp46Long45pressanicontopinittotheAppDrawer46 = 2131166435;
        public static int Vernacular_P0_Tapanimagetopreview = 2131166436;
        public static int Vernacular_P0_Tapforyourlife33Keepawayfromflytraps46 = 2131166437;
        public static int Vernacular_P0_Taptoselectaftersearching = 2131166439;
        public static int Vernacular_P0_TaptosetyourOmletID = 2131166440;
        public static int Vernacular_P0_Taptostartanewchat33 = 2131166441;
        public static int Vernacular_P0_Taptoview = 2131166442;
        public static int Vernacular_P0_TellyourfriendsyourOmletIDsotheycanaddyou46 = 2131166443;
        public static int Vernacular_P0_Text = 2131166444;
        public static int Vernacular_P0_Thankyou = 2131166445;

        public static int Vernacular_P0_ThePINyouenteredwasincorrect46 = 2131166452;
        public static int Vernacular_P0_ThePINyouenteredwasincorrect46Pleasetryconnectingwithanotheraccount46 = 2131166453;
        public static int Vernacular_P0_Thechatnamecannotbeempty33 = 2131166446;
        public static int Vernacular_P0_Thedeveloperdidnotaddadownloadlinkfortheirapp46TrysearchingforthisgameontheAppStore46 = 2131166447;
        public static int Vernacular_P0_Theimagefileistoolarge4610Sendlinkinstead63 = 2131166449;
        public static int Vernacular_P0_Thepermissionisrequiredtoimportyourfacebookfriends = 2131166450;
        public static int Vernacular_P0_Thepicturecouldn39tbeloaded46 = 2131166451;
        public static int Vernacular_P0_There39snocameraonthisdevice33 = 2131166454;
        public static int Vernacular_P0_Therearenonearbychats46 = 2131166455;
        public static int Vernacular_P0_Therearenophotostoshareinthisalbum = 2131166456;
        public static int Vernacular_P0_Therewasaproblemconnectingnetwork44pleasetryagain33 = 2131166457;
        public static int Vernacular_P0_Therewasaproblemcontinuingwiththischallenge46Pleasetryagainlater33 = 2131166458;
        public static int Vernacular_P0_TherewasaproblemgettingthesharingURL46Pleasetryagain46 = 2131166459;
        public static int Vernacular_P0_Therewasaproblemloadingthischallenge46 = 2131166460;
        public static int Vernacular_P0_Therewasaproblempurchasingthestickerpack46 = 2131166461;
        public static int Vernacular_P0_Therewasaproblemretreivingnearbyplayers44pleasetryagain33 = 2131166462;
        public static int Vernacular_P0_Therewasaproblemsubmittingyourscore44butdon39tworry44we39llresenditlater5841 = 2131166463;
        public static int Vernacular_P0_TheyRanAway = 2131166465;
        public static int Vernacular_P0_ThisStickeralreadybelongstooneofyourpacks = 2131166483;
        public static int Vernacular_P0_Thisappdoesn39thaveawebURL46 = 2131166467;
        public static int Vernacular_P0_Thisappdoesnothaveaccesstoyourphotosorvideos46 = 2131166468;


        public static int Vernacular_P0_Thischallengehasexpired33 = 2131166469;
        public static int Vernacular_P0_Thischatisnolongerbeingbroadcastednearby = 2131166470;
        public static int Vernacular_P0_Thisdevicedoesn39thaveamicrophone33 = 2131166471;
        public static int Vernacular_P0_Thisdevicedoesn39thavepermissiontorecordaudio33 = 2131166472;
        public static int Vernacular_P0_Thisdevicedoesnothaveanemailapp46 = 2131166473;

        public static int Vernacular_P0_ThisdevicedoesnothavetheFacebookapporawebbrowser46 = 2131166474;
        public static int Vernacular_P0_Thisdeviceisnotabletomakephonecalls46 = 2131166475;
        public static int Vernacular_P0_Thisdeviceoraccounthasbeenblockedfortoomanyfailedattempts46Pleasecontactus46 = 2131166476;
        public static int Vernacular_P0_Thisgameralreadyhavealotofunreadchallenges46Let39sgotochallengeothergamers33 = 2131166477;
        public static int Vernacular_P0_Thisimagealreadyhastransparency44importitdirectlyasasticker63 = 2131166478;
        public static int Vernacular_P0_Thisisabetaversion44whichmeansdatamaybereseteverynowandthen46 = 2131166479;
        public static int Vernacular_P0_Thispersonhasn39tjoinedOmletArcade44doyouwanttojoinfirst63 = 2131166480;
        public static int Vernacular_P0_Thispicturehasbeendeleted46 = 2131166481;
        public static int Vernacular_P0_Thisranksmeas351230125intheworld33 = 2131166482;

        public static int Vernacular_P0_Thisuserhasbeenreported46 = 2131166484;
        public static int Vernacular_P0_Thisuserhasn39tjoinedtheOmletArcadeBetayet33 = 2131166485;
        public static int Vernacular_P0_Thisuserhasturnedoffchallenges46 = 2131166486;
        public static int Vernacular_P0_ThisuseriscurrentlyBLOCKED46Youwillnotreceivemessagestheysendtoyou46 = 2131166487;
        public static int Vernacular_P0_Thiswilldeletethephotofromthedeviceofeveryoneinthechat46 = 2131166488;

        public static int Vernacular_P0_Tie = 2131166489;
        public static int Vernacular_P0_Timeleft581230125 = 2131166490;
        public static int Vernacular_P0_Topscorefor1230125 = 2131166491;
        public static int Vernacular_P0_Toptext464646 = 2131166492;
        public static int Vernacular_P0_Translate = 2131166493;
        public static int Vernacular_P0_Transparent = 2131166494;

        public static int Vernacular_P0_Tryagain = 2131166495;
        public static int Vernacular_P0_TrydownloadingsomeChinaAppStore33 = 2131166496;
        public static int Vernacular_P0_TrydownloadingtheGooglePlayStore33 = 2131166497;
        public static int Vernacular_P0_Tryingtojoinchat464646 = 2131166498;
        public static int Vernacular_P0_TudouSearch = 2131166499;
        public static int Vernacular_P0_TurnoffPushNotifications = 2131166500;

        public static int Vernacular_P0_Uhoh = 2131166501;
        public static int Vernacular_P0_UhOh = 2131166502;
        public static int Vernacular_P0_Uhoh33 = 2131166503;
        public static int Vernacular_P0_Unabletofindyourlocation = 2131166504;
        public static int Vernacular_P0_Unabletoloadwebpageat3412301253446 = 2131166505;
        public static int Vernacular_P0_Unabletoverifyphonenumber5860br476260fontcolor6139red396212301256047font6260br4762Pleasecheckyournetworkorphonenumberandtryagain46 = 2131166506;
        public static int Vernacular_P0_Unblock = 2131166507;
        public static int Vernacular_P0_Unblock1230125 = 2131166508;
        public static int Vernacular_P0_Unblockpeoplewhoyouareignoring = 2131166509;
        public static int Vernacular_P0_Understandhowyourdataisused = 2131166510;
        public static int Vernacular_P0_Unfavorite = 2131166511;

        public static int Vernacular_P0_Unlike = 2131166513;
        public static int Vernacular_P0_Unlikethispicture63 = 2131166514;
        public static int Vernacular_P0_Unlimited44freemessagingwithcontroloveryourdata33 = 2131166515;
        public static int Vernacular_P0_Unlist = 2131166516;
        public static int Vernacular_P0_Unpin = 2131166517;
        public static int Vernacular_P0_Unpinpeoplewhoyouarehiding = 2131166518;
        public static int Vernacular_P0_Untitled = 2131166519;
        public static int Vernacular_P0_UntitledChat = 2131166520;
        public static int Vernacular_P0_Update = 2131166521;
        public static int Vernacular_P0_UpdateRequired = 2131166522;
        public static int Vernacular_P0_Updatingidentities464646 = 2131166523;
        public static int Vernacular_P0_Updatingsuggestedcontacts = 2131166524;
        public static int Vernacular_P0_Upload = 2131166525;
        public static int Vernacular_P0_Upload40123012541 = 2131166526;
        public static int Vernacular_P0_Uploading1230125of1231125 = 2131166527;
        public static int Vernacular_P0_Uploadingprofilepicture464646 = 2131166528;
        public static int Vernacular_P0_UploadyourAddressBooktofindwhichofyourfriendsareonOmlet63 = 2131166529;

        public static int Vernacular_P0_Useimage = 2131166530;
        public static int Vernacular_P0_Usernotfound46 = 2131166531;
        public static int Vernacular_P0_Usethisimage63 = 2131166532;
        public static int Vernacular_P0_UseyourOmletIDtojoinnearbychatswithoutdisclosingyouremailorphonenumber46YourfriendscanaddyouasacontactbyOmletID46 = 2131166533;
        public static int Vernacular_P0_UseyourOmletIDtojoinnearbychatswithoutsharingyouremailorphonenumber46WithOmletID44yourfriendscanalsoaddyoutotheircontact46 = 2131166534;
        public static int Vernacular_P0_VERIFY = 2131166536;
        public static int Vernacular_P0_VS46 = 2131166553;
        public static int Vernacular_P0_Verificationsent33 = 2131166535;
        public static int Vernacular_P0_Verifyingyouraccount = 2131166537;
        public static int Vernacular_P0_VersionNumber = 2131166538;
        public static int Vernacular_P0_Veryingyourphonenumber464646 = 2131166539;
        public static int Vernacular_P0_Vibrateenabled = 2131166540;

        public static int Vernacular_P0_VideoSearch = 2131166542;
        public static int Vernacular_P0_Videoimporterror46 = 2131166541;

        public static int Vernacular_P0_ViewinOmlet = 2131166543;
        public static int Vernacular_P0_Viewmyphotoalbum = 2131166544;
        public static int Vernacular_P0_Viewmyphotoalbum40123012541581231125 = 2131166545;
        public static int Vernacular_P0_Viewmyphotoalbum58 = 2131166546;
        public static int Vernacular_P0_Viewmyphotoalbum581230125 = 2131166547;
        public static int Vernacular_P0_Viewnow33 = 2131166548;
        public static int Vernacular_P0_Viewprofile = 2131166549;
        public static int Vernacular_P0_Viewyourfavoritechats46 = 2131166550;
        public static int Vernacular_P0_VoiceNote = 2131166551;
        public static int Vernacular_P0_WAITING = 2131166555;
        public static int Vernacular_P0_Waiting = 2131166554;
        public static int Vernacular_P0_WINS = 2131166585;

        public static int Vernacular_P0_WORLD = 2131166587;
        public static int Vernacular_P0_WOW33You39rethelastpersononEarth33Thereisnobodytochallenge33 = 2131166594;
        public static int Vernacular_P0_Wakeupscreen = 2131166557;

        public static int Vernacular_P0_Warning = 2131166558;

        public static int Vernacular_P0_THEWORLD3333 = 2131166464;

        public static int Vernacular_P0_THEYRANAWAY = 2131166466;
    }

}
