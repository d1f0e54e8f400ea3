package android.support.v4;

public final class R {
    public static final class string {
        public static int Vernacular_P0_1230125sentalocation = 2131165447;
        public static int Vernacular_P0_1230125sentananimatedpicture = 2131165448;
        public static int Vernacular_P0_1230125sentapicture = 2131165449;
        public static int Vernacular_P0_1230125sentasticker = 2131165450;
        public static int Vernacular_P0_1230125sentavideo = 2131165451;
        public static int Vernacular_P0_1230125sentavoicememo = 2131165452;
        public static int Vernacular_P0_1230125shared1231125 = 2131165453;
        public static int Vernacular_P0_1230125startedbroadcastingthischatnearby46 = 2131165454;
        public static int Vernacular_P0_1230125startedbroadcastingthischatnearbywithPIN5860b6212311256047b6246 = 2131165455;
        public static int Vernacular_P0_1230125wasadded46 = 2131165456;
        public static int Vernacular_P0_1230125wasinvited33Youcansendthemmessagesnowandtheywillseethemwhentheygettheapp46 = 2131165457;
        public static int Vernacular_P0_1230125wasinvited46 = 2131165458;
        public static int Vernacular_P0_1230125wasuninvited46 = 2131165459;
        public static int Vernacular_P0_1230125willnowshowinyourcontactslist46 = 2131165460;
        public static int Vernacular_P0_1230125win = 2131165461;
        public static int Vernacular_P0_12hours = 2131165463;
        public static int Vernacular_P0_15minutes = 2131165464;
        public static int Vernacular_P0_174235122760941 = 2131165465;
        public static int Vernacular_P0_1day = 2131165466;
        public static int Vernacular_P0_1hour = 2131165467;
        public static int Vernacular_P0_1min = 2131165468;
        public static int Vernacular_P0_1minute = 2131165469;
        public static int Vernacular_P0_1week = 2131165470;
        public static int Vernacular_P0_39123012539wouldliketopublishcontentto39123112539 = 2131165471;
        public static int Vernacular_P0_3minutes = 2131165472;
        public static int Vernacular_P0_3rdpartyapps = 2131165473;
        public static int Vernacular_P0_3rdpartyappscannotaccessyourchatdata46 = 2131165474;
        public static int Vernacular_P0_3rdpartyappsmayaccessyourchatdata46 = 2131165475;
        public static int Vernacular_P0_40PrivateNearbyChat41 = 2131165476;
        public static int Vernacular_P0_45 = 2131165477;
        public static int Vernacular_P0_4hours = 2131165478;
        public static int Vernacular_P0_60b6212301256047b62waitingfor = 2131165479;
        public static int Vernacular_P0_64520characters = 2131165480;
        public static int Vernacular_P0_ACCEPT = 2131165482;
        public static int Vernacular_P0_APINcodecouldn39tbesenttoyourphonenumber3912301253946Pleasecheckthenumberandtryagain46 = 2131165531;
        public static int Vernacular_P0_ASUSfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46 = 2131165550;
        public static int Vernacular_P0_ASUSsocialgallery = 2131165551;
        public static int Vernacular_P0_AboutOmlet = 2131165481;
        public static int Vernacular_P0_Acceptchallenge = 2131165483;
        public static int Vernacular_P0_AccessDenied = 2131165485;
        public static int Vernacular_P0_Accesschatdata = 2131165484;
        public static int Vernacular_P0_AccountManagement = 2131165486;
        public static int Vernacular_P0_Activatingsubscription464646 = 2131165487;
        public static int Vernacular_P0_Add = 2131165488;
        public static int Vernacular_P0_AddContact = 2131165494;
        public static int Vernacular_P0_AddFromDirectory = 2131165502;
        public static int Vernacular_P0_AddMembers = 2131165503;
        public static int Vernacular_P0_AddOmletID = 2131165507;
        public static int Vernacular_P0_AddPicture = 2131165509;
        public static int Vernacular_P0_AddStickers = 2131165512;
        public static int Vernacular_P0_Addamessage = 2131165489;
        public static int Vernacular_P0_AddandInviteviaEmail = 2131165490;
        public static int Vernacular_P0_AddandInviteviaFreeSMS = 2131165491;
        public static int Vernacular_P0_Addchatmember = 2131165492;
        public static int Vernacular_P0_Addcontact = 2131165493;
        public static int Vernacular_P0_Addcontacts = 2131165495;
        public static int Vernacular_P0_Added = 2131165496;
        public static int Vernacular_P0_Added1230125asacontact46 = 2131165497;
        public static int Vernacular_P0_Added1230125tofavorites = 2131165498;
        public static int Vernacular_P0_Addedcontact46 = 2131165499;
        public static int Vernacular_P0_Addfriend = 2131165500;
        public static int Vernacular_P0_Addfriendtoyourcontactslist = 2131165501;
        public static int Vernacular_P0_Addmoreaccounts = 2131165504;
        public static int Vernacular_P0_Addmorefriends = 2131165505;
        public static int Vernacular_P0_Addnewcontact = 2131165506;
        public static int Vernacular_P0_Addothers = 2131165508;
        public static int Vernacular_P0_AddressBook = 2131165510;
        public static int Vernacular_P0_Addressbookfriends = 2131165511;
        public static int Vernacular_P0_Addthisstickertoyourlibrary63 = 2131165513;
        public static int Vernacular_P0_Addtochat = 2131165514;
        public static int Vernacular_P0_Afterdeletion44yourcustomstickerswon39texistanymore33 = 2131165515;
        public static int Vernacular_P0_Album = 2131165516;
        public static int Vernacular_P0_Albums = 2131165517;
        public static int Vernacular_P0_All = 2131165518;
        public static int Vernacular_P0_AllofyourOmletfriendsareinthechat46 = 2131165520;
        public static int Vernacular_P0_Allofyourgroup39sphotosinonealbum46 = 2131165519;
        public static int Vernacular_P0_Allow = 2131165521;
        public static int Vernacular_P0_AllowOmlettoaccessyourcamerabygoingtoyourdevice39sSettings62Privacy62Camera = 2131165522;
        public static int Vernacular_P0_AllowOmlettoaccessyourlocationbygoingtoyourdevice39sSettings62Privacy62LocationServices = 2131165523;
        public static int Vernacular_P0_AllowOmlettoaccessyourmicrophonebygoingtoyourphone39sSettings62Privacy62Microphone = 2131165524;
        public static int Vernacular_P0_AllowOmlettoaccessyourphotosbygoingtoyourdevice39sSettings62Privacy62Photos = 2131165525;
        public static int Vernacular_P0_Allthechallengeswillexpireafter7days46 = 2131165526;
        public static int Vernacular_P0_Amazon = 2131165527;
        public static int Vernacular_P0_AndroidWearEditor = 2131165528;
        public static int Vernacular_P0_Anerroroccuredwhiletryingtolaunchthegame46Pleasetryagainfromthelistofgames46 = 2131165529;
        public static int Vernacular_P0_Anupdateisrequired44pleasewaitwhileitdownloads = 2131165530;
        public static int Vernacular_P0_App = 2131165532;
        public static int Vernacular_P0_ApproveSubscription = 2131165533;
        public static int Vernacular_P0_Apps = 2131165534;
        public static int Vernacular_P0_Arcade = 2131165535;
        public static int Vernacular_P0_Areyousureyou39reconnectedtotheInternet63 = 2131165536;
        public static int Vernacular_P0_Areyousureyouwanttodeletethisfromeveryoneinthegroup63 = 2131165537;
        public static int Vernacular_P0_Areyousureyouwanttodiscardyourchanges63 = 2131165538;
        public static int Vernacular_P0_AreyousureyouwanttodisconnectCloudstorage63 = 2131165539;
        public static int Vernacular_P0_AreyousureyouwanttodownloadthisFREEstickerpack63 = 2131165540;
        public static int Vernacular_P0_Areyousureyouwanttoleavethechat3912301253963Youwillnotreceivefuturemessagesforthischat46 = 2131165541;
        public static int Vernacular_P0_Areyousureyouwanttooverwriteyourexistingtext63 = 2131165542;
        public static int Vernacular_P0_Areyousureyouwanttopinthisapp63 = 2131165543;
        public static int Vernacular_P0_Areyousureyouwanttoremove1230125fromthischat63 = 2131165544;
        public static int Vernacular_P0_Areyousureyouwanttoremoveallchatswith123012544preventfutureattemptstocontactyou44andflagthemforbeinginappropriate63 = 2131165545;
        public static int Vernacular_P0_Areyousureyouwanttostopreceivingnewmessagesfor39123012539onallyourdevices63 = 2131165546;
        public static int Vernacular_P0_Areyousureyouwanttounpinthisapp63 = 2131165547;
        public static int Vernacular_P0_Areyousureyouwouldliketodeletethiswearentry63 = 2131165548;
        public static int Vernacular_P0_Aserverwiththespecifiedhostnamecouldnotbefound46 = 2131165549;
        public static int Vernacular_P0_AsusfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46 = 2131166661;
        public static int Vernacular_P0_AuthenticationError = 2131165552;
        public static int Vernacular_P0_AvailablePhotoActions = 2131165553;
        public static int Vernacular_P0_Back = 2131165554;
        public static int Vernacular_P0_BACK = 2131165555;
        public static int Vernacular_P0_Badges = 2131165556;
        public static int Vernacular_P0_BadgeUnlocked33 = 2131165557;
        public static int Vernacular_P0_BadOmletID = 2131165558;
        public static int Vernacular_P0_BadPIN = 2131165559;
        public static int Vernacular_P0_Baidu = 2131165560;
        public static int Vernacular_P0_BaiduMap = 2131165561;
        public static int Vernacular_P0_BeCreative = 2131165562;
        public static int Vernacular_P0_Ben = 2131165563;
        public static int Vernacular_P0_BESTSCORES = 2131165564;
        public static int Vernacular_P0_Beta1460 = 2131165565;
        public static int Vernacular_P0_BingMaps = 2131165566;
        public static int Vernacular_P0_Block = 2131165567;
        public static int Vernacular_P0_Block1230125 = 2131165568;
        public static int Vernacular_P0_Blockedcontacts = 2131165571;
        public static int Vernacular_P0_Blockedcontactsinchat = 2131165572;
        public static int Vernacular_P0_Bottomtext464646 = 2131165573;
        public static int Vernacular_P0_Box = 2131165574;
        public static int Vernacular_P0_Broadcastingyourchatnearby33 = 2131165575;
        public static int Vernacular_P0_Broadcastingyourchatnearbyletspeoplewhereyouarejoiniteasily46 = 2131165576;
        public static int Vernacular_P0_Broadcastnearbychatopenly = 2131165577;
        public static int Vernacular_P0_BroadcastnearbychatwithPIN = 2131165578;
        public static int Vernacular_P0_Bye126 = 2131165579;
        public static int Vernacular_P0_ByOmletID44phonenumber44oremail = 2131165580;
        public static int Vernacular_P0_Bypressing39Continue39Iagreetothe1230125PrivacyPolicy1231125and1232125EULA1233125ofOmlet46 = 2131165581;
        public static int Vernacular_P0_Bypressing39Next39IagreetoOmlet39s1230125PrivacyPolicy1231125and1232125EULA123312546 = 2131165582;
        public static int Vernacular_P0_CHALLENGE = 2131165602;
        public static int Vernacular_P0_CHALLENGEAGAIN = 2131165605;
        public static int Vernacular_P0_CHALLENGES = 2131165614;
        public static int Vernacular_P0_CLOSE = 2131165656;
        public static int Vernacular_P0_CREATING = 2131165721;
        public static int Vernacular_P0_Callme33 = 2131165583;
        public static int Vernacular_P0_Camera = 2131165584;
        public static int Vernacular_P0_Cameranotavailable = 2131165585;
        public static int Vernacular_P0_Can39taccesscamera = 2131165586;
        public static int Vernacular_P0_Can39taccessphotos = 2131165587;
        public static int Vernacular_P0_Can39taccessthecamera46Pleasecheckpermissionsettingsandtryagain33 = 2131165588;
        public static int Vernacular_P0_Can39tgoback = 2131165589;
        public static int Vernacular_P0_Can39trecordaudio = 2131165590;
        public static int Vernacular_P0_Can39tsetchatname = 2131165591;
        public static int Vernacular_P0_Cancel = 2131165592;
        public static int Vernacular_P0_Cancelled = 2131165594;
        public static int Vernacular_P0_Cannotaddthisstickertoyourlibrary46 = 2131165595;
        public static int Vernacular_P0_Cannotconnecttomapservice33 = 2131165596;
        public static int Vernacular_P0_Cannotloadthisimage46 = 2131165597;
        public static int Vernacular_P0_Cannotopencamera = 2131165598;
        public static int Vernacular_P0_Cannotregisterforpushnotifications46PleasemakesurethatyouhavethePlayStoreinstalledandthatyouareconnectedtotheinternet46Contactdeveloperwithdetailsifthispersists46 = 2131165599;
        public static int Vernacular_P0_CannotSaveSticker = 2131165600;
        public static int Vernacular_P0_Challenge = 2131165601;
        public static int Vernacular_P0_Challenge1230125time = 2131165603;
        public static int Vernacular_P0_ChallengeCompleted33 = 2131165606;
        public static int Vernacular_P0_ChallengeFriend = 2131165609;
        public static int Vernacular_P0_ChallengeReceived = 2131165610;
        public static int Vernacular_P0_ChallengeReceived33 = 2131165611;
        public static int Vernacular_P0_ChallengeRequests = 2131165612;
        public static int Vernacular_P0_Challenges = 2131165613;
        public static int Vernacular_P0_Challengesaredisabled = 2131165615;
        public static int Vernacular_P0_Challengesuccessfullysent33 = 2131165616;
        public static int Vernacular_P0_Challengeswillexpireafter7days46Ifyoudonotwanttorecievechallenges44youcanturnthemoffin60b62GameSettings6047b62 = 2131165617;
        public static int Vernacular_P0_ChangeChatPhoto = 2131165618;
        public static int Vernacular_P0_ChangethelanguageforOmlet = 2131165619;
        public static int Vernacular_P0_Changewebappsettings = 2131165620;
        public static int Vernacular_P0_Changeyourphoto = 2131165621;
        public static int Vernacular_P0_Changeyourprofilepicture = 2131165622;
        public static int Vernacular_P0_Changingnotificationprovider464646 = 2131165623;
        public static int Vernacular_P0_ChatAlbum = 2131165624;
        public static int Vernacular_P0_Chatin1230125 = 2131165625;
        public static int Vernacular_P0_Chatnotavailable = 2131165626;
        public static int Vernacular_P0_Chatnotfound33 = 2131165627;
        public static int Vernacular_P0_Chatnow = 2131165628;
        public static int Vernacular_P0_Chats = 2131165629;
        public static int Vernacular_P0_ChatSettings = 2131165630;
        public static int Vernacular_P0_Chatsincommon581230125 = 2131165631;
        public static int Vernacular_P0_ChatsNearby = 2131165632;
        public static int Vernacular_P0_Chattingwithfriendsiseasy46Addthemhere46TheycanstartchattingwithoutinstallingOmlet46 = 2131165633;
        public static int Vernacular_P0_Chatwith1230125 = 2131165634;
        public static int Vernacular_P0_ChatwithmeonOmlet33 = 2131165635;
        public static int Vernacular_P0_ChatwithTeamOmlet = 2131165636;
        public static int Vernacular_P0_Check45In = 2131165637;
        public static int Vernacular_P0_CheckyourSMS33 = 2131165638;
        public static int Vernacular_P0_Checkyourspamfolder = 2131165639;
        public static int Vernacular_P0_Chooseacontact = 2131165640;
        public static int Vernacular_P0_Chooseagroup = 2131165641;
        public static int Vernacular_P0_Chooseapicture = 2131165642;
        public static int Vernacular_P0_ChooseApp = 2131165643;
        public static int Vernacular_P0_ChooseaSticker = 2131165644;
        public static int Vernacular_P0_ChooseBrush = 2131165645;
        public static int Vernacular_P0_ChooseColor = 2131165646;
        public static int Vernacular_P0_Choosecontacts = 2131165647;
        public static int Vernacular_P0_ChooseEditor = 2131165648;
        public static int Vernacular_P0_ChooseStore = 2131165649;
        public static int Vernacular_P0_Click33 = 2131165650;
        public static int Vernacular_P0_Clickheretofindcontacts44nearbychats44andothergreatfeatures46 = 2131165651;
        public static int Vernacular_P0_Clicktoopenaudio39123012539 = 2131165652;
        public static int Vernacular_P0_Clicktoopencontact39123012539 = 2131165653;
        public static int Vernacular_P0_Clicktoopenfile39123012539 = 2131165654;
        public static int Vernacular_P0_Close = 2131165655;
        public static int Vernacular_P0_Cloud = 2131165657;
        public static int Vernacular_P0_Cloudstorage = 2131165658;
        public static int Vernacular_P0_Cloudstorageaccountwasdisconnected = 2131165659;
        public static int Vernacular_P0_Cloudstorageisdisabledbecauseyouareoutofspace = 2131165660;
        public static int Vernacular_P0_Collectphotoseasily = 2131165661;
        public static int Vernacular_P0_Commandnotfound = 2131165662;
        public static int Vernacular_P0_Comment = 2131165663;
        public static int Vernacular_P0_Comments = 2131165664;
        public static int Vernacular_P0_Confirm = 2131165665;
        public static int Vernacular_P0_ConfirmDeletion = 2131165666;
        public static int Vernacular_P0_ConfirmDownload = 2131165667;
        public static int Vernacular_P0_ConfirmEmail = 2131165668;
        public static int Vernacular_P0_ConfirmPhone = 2131165669;
        public static int Vernacular_P0_ConfirmSaveSticker = 2131165670;
        public static int Vernacular_P0_Confirmyouremail = 2131165671;
        public static int Vernacular_P0_Congratulations33 = 2131165672;
        public static int Vernacular_P0_Congratulations3333 = 2131165673;
        public static int Vernacular_P0_Congratulations33NowyouarereadytoentertheArcadeandsendchallenges46 = 2131165674;
        public static int Vernacular_P0_Connect = 2131165675;
        public static int Vernacular_P0_ConnectedService = 2131165678;
        public static int Vernacular_P0_Connectedaccounts = 2131165677;
        public static int Vernacular_P0_Connectandmanagemoreofyouraccountssothatyourfriendscanfindyoueasily46 = 2131165676;
        public static int Vernacular_P0_Connecting464646 = 2131165679;
        public static int Vernacular_P0_ConnectingtoHuawei464646 = 2131165680;
        public static int Vernacular_P0_Connectiontowearablefailed = 2131165681;
        public static int Vernacular_P0_Connecttocloudstoragetosaveyourchathistory46 = 2131165682;
        public static int Vernacular_P0_Connecttosaveeverythingtoyourfavoritecloudservice = 2131165683;
        public static int Vernacular_P0_ConnectwithGoogle = 2131165684;
        public static int Vernacular_P0_ConnectYourOwnCloud = 2131165686;
        public static int Vernacular_P0_ConnectyouridentitiestoOmletsothatyourfriendscanfindyou33 = 2131165685;
        public static int Vernacular_P0_Contactdetails = 2131165687;
        public static int Vernacular_P0_Contacts = 2131165688;
        public static int Vernacular_P0_Continue = 2131165689;
        public static int Vernacular_P0_Conversation = 2131165690;
        public static int Vernacular_P0_Copy = 2131165691;
        public static int Vernacular_P0_Copylink = 2131165692;
        public static int Vernacular_P0_Copylinktoclipboard = 2131165693;
        public static int Vernacular_P0_Copyrightinfringment = 2131165694;
        public static int Vernacular_P0_Couldn39taddthiscontact46 = 2131165695;
        public static int Vernacular_P0_Couldn39tconnectFacebook46Checkyournetworkconnection = 2131165696;
        public static int Vernacular_P0_Couldn39tfindachat = 2131165697;
        public static int Vernacular_P0_Couldn39tfindasourcetopickphotos33 = 2131165698;
        public static int Vernacular_P0_Couldn39tfindthischat = 2131165699;
        public static int Vernacular_P0_Couldn39tfindthisgroup = 2131165700;
        public static int Vernacular_P0_Couldn39tfindthispost = 2131165701;
        public static int Vernacular_P0_Couldn39tgetmap46Checkyournetworkconnection46 = 2131165702;
        public static int Vernacular_P0_Couldn39tidentifyyourlocation46 = 2131165703;
        public static int Vernacular_P0_Couldn39tmakesticker = 2131165704;
        public static int Vernacular_P0_Couldn39topenfile = 2131165705;
        public static int Vernacular_P0_Couldn39topenphoto = 2131165706;
        public static int Vernacular_P0_Couldn39tsavepicture = 2131165707;
        public static int Vernacular_P0_Couldn39tsavepictures = 2131165708;
        public static int Vernacular_P0_Couldn39tsendanemailfromthisdevice46 = 2131165709;
        public static int Vernacular_P0_Couldn39tsendaSMSfromthisdevice46 = 2131165710;
        public static int Vernacular_P0_Couldn39tunsharethisgroup46 = 2131165711;
        public static int Vernacular_P0_Couldnotgetstickerpackpreview = 2131165712;
        public static int Vernacular_P0_Couldnotloadpage = 2131165713;
        public static int Vernacular_P0_Create = 2131165714;
        public static int Vernacular_P0_Created = 2131165715;
        public static int Vernacular_P0_CreateNearbyChat = 2131165716;
        public static int Vernacular_P0_Createnewgroup = 2131165717;
        public static int Vernacular_P0_CreateOmletID = 2131165718;
        public static int Vernacular_P0_CreatePack = 2131165719;
        public static int Vernacular_P0_Createyourownstickers44editphotos44andmore46 = 2131165720;
        public static int Vernacular_P0_Creativetools = 2131165722;
        public static int Vernacular_P0_Croparea = 2131165723;
        public static int Vernacular_P0_Cropthephototoselectaneditregion46 = 2131165724;
        public static int Vernacular_P0_CustomPacks = 2131165725;
        public static int Vernacular_P0_CustomStickers = 2131165726;
        public static int Vernacular_P0_Default = 2131165727;
        public static int Vernacular_P0_Delete = 2131165728;
        public static int Vernacular_P0_Deletedbysomeone46 = 2131165729;
        public static int Vernacular_P0_DeleteGroup = 2131165730;
        public static int Vernacular_P0_Deleteselectedstickers63 = 2131165731;
        public static int Vernacular_P0_DeleteSticker = 2131165732;
        public static int Vernacular_P0_DeleteStickerPack = 2131165733;
        public static int Vernacular_P0_Deletestickerpack63 = 2131165734;
        public static int Vernacular_P0_Deletingallstickerswilldeletethisstickerpack4610Afterdeletion44yourcustomstickerpackwon39texistanymore33 = 2131165735;
        public static int Vernacular_P0_Delivernotificationsusing = 2131165736;
        public static int Vernacular_P0_Deny = 2131165737;
        public static int Vernacular_P0_Denyaccess = 2131165738;
        public static int Vernacular_P0_Details = 2131165739;
        public static int Vernacular_P0_Developer = 2131165740;
        public static int Vernacular_P0_Dialog = 2131165741;
        public static int Vernacular_P0_Didn39tgetanemail63 = 2131165742;
        public static int Vernacular_P0_DidyouforgettoenteraPIN63 = 2131165743;
        public static int Vernacular_P0_Disablednotificationsforthischat46 = 2131165744;
        public static int Vernacular_P0_DisableShare = 2131165745;
        public static int Vernacular_P0_Discardchanges63 = 2131165746;
        public static int Vernacular_P0_Disconnect = 2131165747;
        public static int Vernacular_P0_DisconnectAccount = 2131165748;
        public static int Vernacular_P0_DisconnectBaidu = 2131165749;
        public static int Vernacular_P0_DisconnectBox = 2131165750;
        public static int Vernacular_P0_DisconnectDropbox = 2131165751;
        public static int Vernacular_P0_DisconnectOmStore = 2131165752;
        public static int Vernacular_P0_DisconnectOneDrive = 2131165753;
        public static int Vernacular_P0_Discovernewgamesandpeoplebycreatingchallenges33 = 2131165754;
        public static int Vernacular_P0_Doitnow = 2131165755;
        public static int Vernacular_P0_Don39tshownotifications46 = 2131165756;
        public static int Vernacular_P0_Done = 2131165757;
        public static int Vernacular_P0_Donotreceiverequestfromthisperson = 2131165758;
        public static int Vernacular_P0_Download = 2131165759;
        public static int Vernacular_P0_Downloadcomplete = 2131165760;
        public static int Vernacular_P0_Downloadfailed44tryagain = 2131165761;
        public static int Vernacular_P0_Downloadfreegame33 = 2131165762;
        public static int Vernacular_P0_Downloadinghigh45resolutionpicture = 2131165763;
        public static int Vernacular_P0_Downloadinghigh45resolutionpictures = 2131165764;
        public static int Vernacular_P0_Doyouwanttodeletethissticker63 = 2131165765;
        public static int Vernacular_P0_Doyouwanttodeletethisstickerpack63 = 2131165766;
        public static int Vernacular_P0_Doyouwanttojointhischat63 = 2131165767;
        public static int Vernacular_P0_Doyouwanttoleavewithoutconnectingtoanycloud63 = 2131165768;
        public static int Vernacular_P0_Doyouwanttoremovethisnearbyshortcut6310Afterremoving44youcanstilljointhenearbyfromleftsidebar46 = 2131165769;
        public static int Vernacular_P0_Doyouwanttosaveyourchanges63 = 2131165770;
        public static int Vernacular_P0_Doyouwanttosharethisdatainthechat3912301253963 = 2131165771;
        public static int Vernacular_P0_Doyouwanttostartanewchat63 = 2131165772;
        public static int Vernacular_P0_Doyouwanttostartanewchatwith123012563 = 2131165773;
        public static int Vernacular_P0_Draw = 2131165774;
        public static int Vernacular_P0_Drawing = 2131165775;
        public static int Vernacular_P0_Dropbox = 2131165776;
        public static int Vernacular_P0_Duration = 2131165777;
        public static int Vernacular_P0_Earth = 2131165778;
        public static int Vernacular_P0_Edit = 2131165779;
        public static int Vernacular_P0_EditCustomStickers = 2131165780;
        public static int Vernacular_P0_EditNearbyChat = 2131165781;
        public static int Vernacular_P0_EditPhoto = 2131165782;
        public static int Vernacular_P0_EditPicture = 2131165783;
        public static int Vernacular_P0_Email = 2131165784;
        public static int Vernacular_P0_EmailSignUp = 2131165785;
        public static int Vernacular_P0_Enable = 2131165786;
        public static int Vernacular_P0_Enablednotificationsforthischat46 = 2131165787;
        public static int Vernacular_P0_EnableFullOmletMode = 2131165788;
        public static int Vernacular_P0_EnableShare = 2131165789;
        public static int Vernacular_P0_EnteranID44email44orphonenumber = 2131165790;
        public static int Vernacular_P0_EnteranID44phonenumber44oremail = 2131165791;
        public static int Vernacular_P0_Enternumberforthisphone = 2131165792;
        public static int Vernacular_P0_EnterText = 2131165793;
        public static int Vernacular_P0_EnterthePINtojoin39123012539 = 2131165794;
        public static int Vernacular_P0_Enteryouremail = 2131165795;
        public static int Vernacular_P0_Enteryourphonenumber = 2131165796;
        public static int Vernacular_P0_EnteryourPIN = 2131165797;
        public static int Vernacular_P0_Error = 2131165798;
        public static int Vernacular_P0_Errorbroadcastingthenearbychat = 2131165799;
        public static int Vernacular_P0_Errorcreatingchat = 2131165800;
        public static int Vernacular_P0_Errorcreatinghotspot = 2131165801;
        public static int Vernacular_P0_Errorloggingout = 2131165802;
        public static int Vernacular_P0_Errorlookingupuserprofile46 = 2131165803;
        public static int Vernacular_P0_Erroropeningthisfile46Areyouconnectedtotheinternet63 = 2131165804;
        public static int Vernacular_P0_Errorplayingaudio46 = 2131165805;
        public static int Vernacular_P0_ErrorreadingQRcode46 = 2131165806;
        public static int Vernacular_P0_Errorstoppingbroadcastofthenearbychat46Pleasetryagain46 = 2131165807;
        public static int Vernacular_P0_EULA = 2131165808;
        public static int Vernacular_P0_ExchangeQRcodes = 2131165809;
        public static int Vernacular_P0_Exiting = 2131165810;
        public static int Vernacular_P0_Expressyourself = 2131165811;
        public static int Vernacular_P0_Facebook = 2131165812;
        public static int Vernacular_P0_Facebookfriends = 2131165813;
        public static int Vernacular_P0_FacebookServiceUnavailable = 2131165814;
        public static int Vernacular_P0_FacebookSignUp = 2131165815;
        public static int Vernacular_P0_FacebookUser = 2131165816;
        public static int Vernacular_P0_FailedatconnectingtoGoogle = 2131165817;
        public static int Vernacular_P0_Failedtodeliveryourmessagetothegroup46 = 2131165818;
        public static int Vernacular_P0_Failedtolookupyouraccount46 = 2131165819;
        public static int Vernacular_P0_Failedtosendcontent1230125 = 2131165820;
        public static int Vernacular_P0_Failure58Itemnotadded33 = 2131165821;
        public static int Vernacular_P0_Family = 2131165822;
        public static int Vernacular_P0_FAQ = 2131165823;
        public static int Vernacular_P0_Favorite = 2131165824;
        public static int Vernacular_P0_Favoritechats40123012541 = 2131165825;
        public static int Vernacular_P0_Favoritecontacts40123012541 = 2131165826;
        public static int Vernacular_P0_Favorites = 2131165827;
        public static int Vernacular_P0_Favorites40123012541 = 2131165828;
        public static int Vernacular_P0_Feedback = 2131165831;
        public static int Vernacular_P0_Feednotfound33 = 2131165832;
        public static int Vernacular_P0_Fetchingfile = 2131165833;
        public static int Vernacular_P0_Fetchinglocation464646 = 2131165834;
        public static int Vernacular_P0_Filetoolarge46Maximumsizeis4MB46 = 2131165835;
        public static int Vernacular_P0_Findingfriend464646 = 2131165836;
        public static int Vernacular_P0_Findingfriends464646 = 2131165837;
        public static int Vernacular_P0_Findyourfriends = 2131165838;
        public static int Vernacular_P0_Findyourfriends63 = 2131165839;
        public static int Vernacular_P0_Finishingsignup44justamoment464646 = 2131165840;
        public static int Vernacular_P0_Flag1230125formoderation63 = 2131165841;
        public static int Vernacular_P0_Flickr = 2131165842;
        public static int Vernacular_P0_FlyTrap = 2131165843;
        public static int Vernacular_P0_Foundanexistingchat = 2131165844;
        public static int Vernacular_P0_Free = 2131165845;
        public static int Vernacular_P0_Friends = 2131165846;
        public static int Vernacular_P0_Friends40123012541 = 2131165847;
        public static int Vernacular_P0_Fun44Free38Private = 2131165848;
        public static int Vernacular_P0_Galaxy = 2131165849;
        public static int Vernacular_P0_Gallery = 2131165850;
        public static int Vernacular_P0_Gamechallengesaredisabled46GototheGameSettingsPagetoturnthemon46 = 2131165851;
        public static int Vernacular_P0_GameError33 = 2131165852;
        public static int Vernacular_P0_GameIdcouldnotbefoundbecausethetokenwasnotpassedbackcorrectly46 = 2131165853;
        public static int Vernacular_P0_GAMELIST = 2131165854;
        public static int Vernacular_P0_GameProfile = 2131165855;
        public static int Vernacular_P0_Gamerswillnotabletochallengeyouunlessyousetyourprofilepicture46 = 2131165856;
        public static int Vernacular_P0_Games = 2131165857;
        public static int Vernacular_P0_GameSettings = 2131165858;
        public static int Vernacular_P0_GameSettingsPage = 2131165859;
        public static int Vernacular_P0_Gamesplayed = 2131165860;
        public static int Vernacular_P0_GeneratingQRcode464646 = 2131165861;
        public static int Vernacular_P0_GetMyApp = 2131165862;
        public static int Vernacular_P0_GetMyApp581230125 = 2131165863;
        public static int Vernacular_P0_GetMyStickerPack = 2131165864;
        public static int Vernacular_P0_GetMyStickerPack581230125 = 2131165865;
        public static int Vernacular_P0_GetOmletsowecanchatforfree33 = 2131165866;
        public static int Vernacular_P0_GetOmletsowecanchatforfree331230125 = 2131165867;
        public static int Vernacular_P0_GetStarted = 2131165868;
        public static int Vernacular_P0_Gettingalinktoshare464646 = 2131165869;
        public static int Vernacular_P0_GIFItBack = 2131165870;
        public static int Vernacular_P0_Gifnotavailable = 2131165871;
        public static int Vernacular_P0_GIFSearch = 2131165872;
        public static int Vernacular_P0_GifViewer = 2131165873;
        public static int Vernacular_P0_GitChat = 2131165874;
        public static int Vernacular_P0_Go = 2131165875;
        public static int Vernacular_P0_Google = 2131165876;
        public static int Vernacular_P0_GoogleDrive = 2131165877;
        public static int Vernacular_P0_GoogleMaps = 2131165878;
        public static int Vernacular_P0_GooglePlayServices = 2131165879;
        public static int Vernacular_P0_GooglePlayServicesnotavailableonthisdevice46 = 2131165880;
        public static int Vernacular_P0_GoogleTranslatemayneedtobeinstalledorupdated = 2131165881;
        public static int Vernacular_P0_Gototheappstoretodownloadthisapp63 = 2131165882;
        public static int Vernacular_P0_Grantaccess = 2131165883;
        public static int Vernacular_P0_Grantlocationaccess63 = 2131165884;
        public static int Vernacular_P0_Grantmediaaccess63 = 2131165885;
        public static int Vernacular_P0_Groupdetails = 2131165886;
        public static int Vernacular_P0_HappyGaming33 = 2131165887;
        public static int Vernacular_P0_Harassment = 2131165888;
        public static int Vernacular_P0_Haveyoucheckedyourspamfolderfortheconfirmationemail63 = 2131165891;
        public static int Vernacular_P0_Here = 2131165892;
        public static int Vernacular_P0_HereMaps = 2131165893;
        public static int Vernacular_P0_Hi = 2131165894;
        public static int Vernacular_P0_Hi44IamOmletRobot33LetmeshowyouaroundtheArcade33First44clickCHALLENGEtoplayagainstotherOmletGamers46 = 2131165895;
        public static int Vernacular_P0_Hiddencontact = 2131165896;
        public static int Vernacular_P0_Hiddencontacts = 2131165898;
        public static int Vernacular_P0_Hidefromcontactlist = 2131165899;
        public static int Vernacular_P0_Hideincontacts = 2131165900;
        public static int Vernacular_P0_HideinContacts = 2131165901;
        public static int Vernacular_P0_Huawei = 2131165906;
        public static int Vernacular_P0_I39dliketoleavesomefeedback33 = 2131165907;
        public static int Vernacular_P0_I39llcallyoulater = 2131165908;
        public static int Vernacular_P0_I39monOmlet44sendmeamessage33 = 2131165909;
        public static int Vernacular_P0_Ichecked = 2131165910;
        public static int Vernacular_P0_Identities = 2131165911;
        public static int Vernacular_P0_Ididn39treceiveaverificationemailfor1230125 = 2131165912;
        public static int Vernacular_P0_Ifitgetstoonoisyinhere44youcanturnoffpushnotificationsforjustthischatinthesettingsmenu46 = 2131165913;
        public static int Vernacular_P0_Ifyou39restillhavetroublereceivingaPIN44youcantryto1230125connectusinganotheraccount1231125 = 2131165914;
        public static int Vernacular_P0_Ifyoudonotwanttorecievechallenges44youcanturnthemoffin = 2131165915;
        public static int Vernacular_P0_IfyouenjoyusingOmlet44wouldyoumindtakingamomenttorateit63Itwon8217ttakemorethanaminute46Thanksforyoursupport33 = 2131165916;
        public static int Vernacular_P0_Ifyoureportthisperson44wewillalsotrytopreventtheirprofilefromshowingupforyou46 = 2131165917;
        public static int Vernacular_P0_Ifyoustillhavetroublesigningin44please1230125contactOmlet1231125 = 2131165918;
        public static int Vernacular_P0_IhadtroublelogginginwithFacebook46 = 2131165919;
        public static int Vernacular_P0_Ijustscored464646123012533 = 2131165920;
        public static int Vernacular_P0_Imagenotfoundforediting46 = 2131165921;
        public static int Vernacular_P0_ImageSearch = 2131165922;
        public static int Vernacular_P0_Imissyou = 2131165923;
        public static int Vernacular_P0_Imissyou33 = 2131165924;
        public static int Vernacular_P0_ImportChatData = 2131165925;
        public static int Vernacular_P0_Importingfacebookfriends = 2131165926;
        public static int Vernacular_P0_ImportSticker = 2131165927;
        public static int Vernacular_P0_In45AppPurchases = 2131165928;
        public static int Vernacular_P0_Install = 2131165929;
        public static int Vernacular_P0_Instantlyconnecttothepeoplearoundyou33 = 2131165930;
        public static int Vernacular_P0_Invalidemailaddress = 2131165931;
        public static int Vernacular_P0_Invalidname = 2131165932;
        public static int Vernacular_P0_Invalidphonenumber = 2131165933;
        public static int Vernacular_P0_Invalidsignupcode = 2131165934;
        public static int Vernacular_P0_InvitationSent33 = 2131165935;
        public static int Vernacular_P0_Invite = 2131165936;
        public static int Vernacular_P0_Invited = 2131165937;
        public static int Vernacular_P0_Invitefailed44checkyournetworkconnection = 2131165938;
        public static int Vernacular_P0_InviteFriends = 2131165939;
        public static int Vernacular_P0_Invitefriendsvia39Addothers3946 = 2131165940;
        public static int Vernacular_P0_Invitemorefriendstothischatroom46 = 2131165941;
        public static int Vernacular_P0_Inviteyourfriend = 2131165942;
        public static int Vernacular_P0_Inviteyourfriend1230125441231125 = 2131165943;
        public static int Vernacular_P0_ItappearsOmletdoesnotrecognizetheappyouaretryingtoplay46 = 2131165944;
        public static int Vernacular_P0_Itdoesn39tseemlikeyoucansendemail46 = 2131165945;
        public static int Vernacular_P0_Itdoesn39tseemlikeyoucansendSMS46 = 2131165946;
        public static int Vernacular_P0_Itemadded33 = 2131165947;
        public static int Vernacular_P0_ITWASADRAW = 2131165948;
        public static int Vernacular_P0_JiffyGIF = 2131165949;
        public static int Vernacular_P0_JiffyVID = 2131165950;
        public static int Vernacular_P0_Join = 2131165951;
        public static int Vernacular_P0_JoinGameBeta = 2131165952;
        public static int Vernacular_P0_Joiningthechat464646 = 2131165953;
        public static int Vernacular_P0_Joinmychat = 2131165954;
        public static int Vernacular_P0_Joinmychat40123012541581231125 = 2131165955;
        public static int Vernacular_P0_Joinmychat581230125 = 2131165956;
        public static int Vernacular_P0_JoinOmletArcade = 2131165957;
        public static int Vernacular_P0_JoinOmletArcade33 = 2131165958;
        public static int Vernacular_P0_JoinOmletArcadetoplayagainstotherOmletgamers33 = 2131165959;
        public static int Vernacular_P0_JoinOmletArcadetoseethisperson39schallenge33 = 2131165960;
        public static int Vernacular_P0_JoinOmletArcadetoseethisperson39sgamerprofile33 = 2131165961;
        public static int Vernacular_P0_JointheOmletGamesBeta = 2131165962;
        public static int Vernacular_P0_Justamoment = 2131165963;
        public static int Vernacular_P0_Justamoment464646 = 2131165964;
        public static int Vernacular_P0_JustBetweenUs = 2131165965;
        public static int Vernacular_P0_Justyou = 2131165967;
        public static int Vernacular_P0_Kelly = 2131165968;
        public static int Vernacular_P0_Later = 2131165969;
        public static int Vernacular_P0_Learnmore = 2131165970;
        public static int Vernacular_P0_Leave = 2131165971;
        public static int Vernacular_P0_Leave123012563 = 2131165972;
        public static int Vernacular_P0_Leaveacommenthere = 2131165973;
        public static int Vernacular_P0_Leavethischatroom = 2131165974;
        public static int Vernacular_P0_Let39schatonOmlet = 2131165975;
        public static int Vernacular_P0_Let39schatonOmlet33 = 2131165976;
        public static int Vernacular_P0_Let39screateone33 = 2131165977;
        public static int Vernacular_P0_Let39sfindouthowyoudid464646 = 2131165978;
        public static int Vernacular_P0_Let39sgetyoustarted = 2131165979;
        public static int Vernacular_P0_Let39sjoinOmletArcadeandmeetpeoplethroughchallengegames33 = 2131165980;
        public static int Vernacular_P0_Let39ssharesomephotosinthischatroom33 = 2131165981;
        public static int Vernacular_P0_Let39sstartchatting33 = 2131165982;
        public static int Vernacular_P0_Letotherappsaccesschatdata63 = 2131165983;
        public static int Vernacular_P0_Letotherappsaccessyourchatdata = 2131165984;
        public static int Vernacular_P0_Like = 2131165985;
        public static int Vernacular_P0_Likes = 2131165986;
        public static int Vernacular_P0_Likethisphoto63Let39sgiveitmany34likes3433 = 2131165988;
        public static int Vernacular_P0_Linkcopiedtoclipboard = 2131165990;
        public static int Vernacular_P0_Loading464646 = 2131165991;
        public static int Vernacular_P0_Loadingpleasewait464646 = 2131165992;
        public static int Vernacular_P0_Loadingyouraccount = 2131165993;
        public static int Vernacular_P0_LocalRank = 2131165994;
        public static int Vernacular_P0_LocalStorageLimit = 2131165995;
        public static int Vernacular_P0_Locationservicesdisabled = 2131165996;
        public static int Vernacular_P0_Loggingyouout464646 = 2131165997;
        public static int Vernacular_P0_LoginwithHuaweiID = 2131165998;
        public static int Vernacular_P0_Logout = 2131165999;
        public static int Vernacular_P0_LogoutofOmletandclearalldataonlyonthisdevice63 = 2131166000;
        public static int Vernacular_P0_Longpresssomethingtounlikeit46 = 2131166001;
        public static int Vernacular_P0_Lookingfornearbyplayers464646 = 2131166002;
        public static int Vernacular_P0_Makeasticker = 2131166003;
        public static int Vernacular_P0_Makefriendsnearby33 = 2131166004;
        public static int Vernacular_P0_MakeGIFsofyourselfandsendthemtothechat33 = 2131166005;
        public static int Vernacular_P0_MakeSticker = 2131166006;
        public static int Vernacular_P0_Makeyourchatnearby = 2131166007;
        public static int Vernacular_P0_ManageCustomPacks = 2131166008;
        public static int Vernacular_P0_ManageFriends = 2131166009;
        public static int Vernacular_P0_ManageStickers = 2131166010;
        public static int Vernacular_P0_MESSAGE = 2131166019;
        public static int Vernacular_P0_ID58 = 2131166662;
        public static int Vernacular_P0_Manageyourstickerpurchases46 = 2131166011;
        public static int Vernacular_P0_Mapserviceprovider = 2131166012;
        public static int Vernacular_P0_Mary = 2131166013;
        public static int Vernacular_P0_Meetnewfriendswithchallenges33 = 2131166014;
        public static int Vernacular_P0_Members = 2131166015;
        public static int Vernacular_P0_Meme = 2131166016;
        public static int Vernacular_P0_Menu = 2131166017;
        public static int Vernacular_P0_Message = 2131166018;
        public static int Vernacular_P0_MoreApps = 2131166020;
        public static int Vernacular_P0_Morefeatures = 2131166021;
        public static int Vernacular_P0_Move = 2131166022;
        public static int Vernacular_P0_Multimediamessagingfromacollectionofapps46 = 2131166023;
        public static int Vernacular_P0_MusthaveOmletIDforthisfeature33 = 2131166024;
        public static int Vernacular_P0_MyApps = 2131166026;
        public static int Vernacular_P0_MyBest = 2131166028;
        public static int Vernacular_P0_MyGameProfile = 2131166029;
        public static int Vernacular_P0_MyID = 2131166030;
        public static int Vernacular_P0_MyProfile = 2131166032;
        public static int Vernacular_P0_MyQRcode = 2131166033;
        public static int Vernacular_P0_MyStickers = 2131166034;
        public static int Vernacular_P0_Myaccounts = 2131166025;
        public static int Vernacular_P0_Mybadges = 2131166027;
        public static int Vernacular_P0_Myprofile = 2131166031;
        public static int Vernacular_P0_N47A = 2131166035;
        public static int Vernacular_P0_NEW = 2131166046;
        public static int Vernacular_P0_NEXT = 2131166053;
        public static int Vernacular_P0_NO = 2131166055;
        public static int Vernacular_P0_NOTICE58 = 2131166080;
        public static int Vernacular_P0_Name = 2131166036;
        public static int Vernacular_P0_Namecannotbeempty46 = 2131166037;
        public static int Vernacular_P0_NearbyChat = 2131166039;
        public static int Vernacular_P0_NearbyChatClosed = 2131166040;
        public static int Vernacular_P0_NearbyChats = 2131166041;
        public static int Vernacular_P0_Nearbychat = 2131166038;
        public static int Vernacular_P0_Nearbychatsaretheeasiestwaytoconnectwiththepeoplearoundyou46Seethechatsthatpeoplehavebroadcastednearyou44orstartyourown46 = 2131166042;
        public static int Vernacular_P0_Nearme = 2131166043;
        public static int Vernacular_P0_NetworkError = 2131166044;
        public static int Vernacular_P0_NetworkUnavailable = 2131166045;
        public static int Vernacular_P0_NewChat = 2131166049;
        public static int Vernacular_P0_NewContact = 2131166050;
        public static int Vernacular_P0_NewHotspot = 2131166051;
        public static int Vernacular_P0_Next = 2131166052;
        public static int Vernacular_P0_No = 2131166054;
        public static int Vernacular_P0_No44Thanks = 2131166056;
        public static int Vernacular_P0_NoChallengers33 = 2131166061;
        public static int Vernacular_P0_NoLocation = 2131166066;
        public static int Vernacular_P0_NoLocation33 = 2131166067;
        public static int Vernacular_P0_NoOmletalertfrequencyoptionsavailable = 2131166071;
        public static int Vernacular_P0_NoPIN40OpenNearbyChat41 = 2131166074;
        public static int Vernacular_P0_NoPhotosorVideos = 2131166073;
        public static int Vernacular_P0_NoScoreYet33 = 2131166077;
        public static int Vernacular_P0_Noactivityfoundtoopenthisdata = 2131166057;
        public static int Vernacular_P0_Noappfoundtoopenlocationdata = 2131166058;
        public static int Vernacular_P0_Noapplicationavailabletoopenthislink = 2131166059;
        public static int Vernacular_P0_Noblockedcontacts = 2131166060;
        public static int Vernacular_P0_Nocommentsyet46 = 2131166062;
        public static int Vernacular_P0_Nofavorites33 = 2131166063;
        public static int Vernacular_P0_Nohiddencontacts = 2131166064;
        public static int Vernacular_P0_Noimagespecifiedforediting46 = 2131166065;
        public static int Vernacular_P0_Nomapserviceprovidersareavailable = 2131166068;
        public static int Vernacular_P0_Nomatchesfound46 = 2131166069;
        public static int Vernacular_P0_Noname = 2131166070;
        public static int Vernacular_P0_Nophotos33 = 2131166072;
        public static int Vernacular_P0_Nopushnotificationprovidersareavailable = 2131166075;
        public static int Vernacular_P0_Noresultsfound46 = 2131166076;
        public static int Vernacular_P0_Nosoundwasrecorded = 2131166078;
        public static int Vernacular_P0_NotNow = 2131166086;
        public static int Vernacular_P0_Nothanks464646 = 2131166079;
        public static int Vernacular_P0_Notificationprovider = 2131166081;
        public static int Vernacular_P0_Notifications = 2131166082;
        public static int Vernacular_P0_Notinaddressbook = 2131166083;
        public static int Vernacular_P0_Notnow = 2131166085;
        public static int Vernacular_P0_NowMakingChatNearbyHere33 = 2131166087;
        public static int Vernacular_P0_NowSharing33 = 2131166088;
        public static int Vernacular_P0_OFF = 2131166089;
        public static int Vernacular_P0_OK = 2131166092;
        public static int Vernacular_P0_OMLETARCADE = 2131166100;
        public static int Vernacular_P0_ON = 2131166130;
        public static int Vernacular_P0_Officialnearby = 2131166090;
        public static int Vernacular_P0_Ok = 2131166091;
        public static int Vernacular_P0_Okay = 2131166093;
        public static int Vernacular_P0_Okay33Let39sdoit33 = 2131166094;
        public static int Vernacular_P0_Omlet = 2131166095;
        public static int Vernacular_P0_OmletAI = 2131166096;
        public static int Vernacular_P0_OmletArcade = 2131166099;
        public static int Vernacular_P0_OmletChat = 2131166101;
        public static int Vernacular_P0_OmletData = 2131166102;
        public static int Vernacular_P0_OmletEditor = 2131166103;
        public static int Vernacular_P0_OmletGameArcade = 2131166105;
        public static int Vernacular_P0_OmletGroup = 2131166106;
        public static int Vernacular_P0_OmletID = 2131166107;
        public static int Vernacular_P0_OmletID58 = 2131166108;
        public static int Vernacular_P0_OmletID581230125 = 2131166109;
        public static int Vernacular_P0_OmletIDcannotbeallnumbers = 2131166110;
        public static int Vernacular_P0_OmletIDisalreadytaken44pleasetryanother46 = 2131166111;
        public static int Vernacular_P0_OmletIDmustbe64520characterslong4640lettersa45z44numbers045944dot44andunderscore41 = 2131166112;
        public static int Vernacular_P0_OmletIDmuststartwithaletter40a45z41ornumber40045941 = 2131166113;
        public static int Vernacular_P0_OmletIDmuststartwithletter40a45z41ornumber40045941 = 2131166114;
        public static int Vernacular_P0_OmletMMS = 2131166116;
        public static int Vernacular_P0_OmletNetwork = 2131166120;
        public static int Vernacular_P0_OmletRobot = 2131166124;
        public static int Vernacular_P0_Omletalertfrequency = 2131166097;
        public static int Vernacular_P0_Omletalertstyle = 2131166098;
        public static int Vernacular_P0_OmletforHuawei = 2131166104;
        public static int Vernacular_P0_Omletisthemostfun44collaborativeandFREEwaytostayconnectedonachatapp46 = 2131166115;
        public static int Vernacular_P0_Omletneedsaccesstoyourlocation46PleaseturnonLocationServices46 = 2131166117;
        public static int Vernacular_P0_Omletneedstoclose = 2131166118;
        public static int Vernacular_P0_Omletneedstoclosetofinishchangingtoanewlanguage46 = 2131166119;
        public static int Vernacular_P0_OmletonFacebook = 2131166121;
        public static int Vernacular_P0_OmletonTwitter = 2131166122;
        public static int Vernacular_P0_Omletreservestherighttomonitor44modify44ordeletereportedscoresduringBeta46 = 2131166123;
        public static int Vernacular_P0_Omletserveronlystoreschatdatafor2weeks46Connecttoacloudstorageoptionbelowtoarchiveyourmessages4610 = 2131166125;
        public static int Vernacular_P0_Omletwillalertonceper = 2131166126;
        public static int Vernacular_P0_Omletwillcreateashortcutonyourhomescreen46 = 2131166127;
        public static int Vernacular_P0_Omletwillnowexit46 = 2131166128;
        public static int Vernacular_P0_Omletwilluseyourlocationtofindyounearbygamers46 = 2131166129;
        public static int Vernacular_P0_Oncethepersonanswersthechallenge44you39llbenotified46 = 2131166131;
        public static int Vernacular_P0_OneDrive = 2131166132;
        public static int Vernacular_P0_Only1230125photosplease33 = 2131166133;
        public static int Vernacular_P0_OnlyYou = 2131166136;
        public static int Vernacular_P0_Onlyonechancetobackwhenyouclicknext33 = 2131166134;
        public static int Vernacular_P0_Onlypeoplewiththecorrect4digitPINcanjointhisnearbychat = 2131166135;
        public static int Vernacular_P0_Onmyway33 = 2131166137;
        public static int Vernacular_P0_Oops = 2131166138;
        public static int Vernacular_P0_Oops33 = 2131166139;
        public static int Vernacular_P0_Oops33therearenonotifications33 = 2131166140;
        public static int Vernacular_P0_OpenStreetMap = 2131166144;
        public static int Vernacular_P0_Openin464646 = 2131166141;
        public static int Vernacular_P0_Openinbrowser = 2131166142;
        public static int Vernacular_P0_Opensettingsmenu = 2131166143;
        public static int Vernacular_P0_Openwith464646 = 2131166145;
        public static int Vernacular_P0_Option = 2131166146;
        public static int Vernacular_P0_Option1230125 = 2131166147;
        public static int Vernacular_P0_Or = 2131166148;
        public static int Vernacular_P0_Others = 2131166149;
        public static int Vernacular_P0_Ourserversareundergoingmaintenance44pleasetryagaininafewminutes46 = 2131166150;
        public static int Vernacular_P0_OverwriteMessage = 2131166151;
        public static int Vernacular_P0_PIN = 2131166175;
        public static int Vernacular_P0_PIN58 = 2131166176;
        public static int Vernacular_P0_PLAY = 2131166181;
        public static int Vernacular_P0_PLAYAGAIN = 2131166182;
        public static int Vernacular_P0_PLAYNOW = 2131166184;
        public static int Vernacular_P0_Paintyourdesiredstickerregion46 = 2131166152;
        public static int Vernacular_P0_Peoplewhojoinusingthislinkwillseeyourcontactinformation46 = 2131166153;
        public static int Vernacular_P0_Performaction = 2131166154;
        public static int Vernacular_P0_Permissionrequest = 2131166155;
        public static int Vernacular_P0_PersonalBest = 2131166156;
        public static int Vernacular_P0_PhoneNumber = 2131166158;
        public static int Vernacular_P0_PhoneSignUp = 2131166160;
        public static int Vernacular_P0_Phonenumber = 2131166157;
        public static int Vernacular_P0_Phonenumberverified4610Signupcompleted46 = 2131166159;
        public static int Vernacular_P0_PhotoLibrary = 2131166161;
        public static int Vernacular_P0_Photos = 2131166162;
        public static int Vernacular_P0_Photosnotavailable = 2131166163;
        public static int Vernacular_P0_PickAccount = 2131166164;
        public static int Vernacular_P0_PickOmletID = 2131166166;
        public static int Vernacular_P0_PickPhoto = 2131166167;
        public static int Vernacular_P0_PickPhotos = 2131166168;
        public static int Vernacular_P0_PickaLanguage = 2131166165;
        public static int Vernacular_P0_PicSay = 2131166169;
        public static int Vernacular_P0_Picturealreadysaved = 2131166170;
        public static int Vernacular_P0_PicturefromOmlet = 2131166171;
        public static int Vernacular_P0_Picturehasbeendeleted = 2131166172;
        public static int Vernacular_P0_Pictureimporterror46 = 2131166173;
        public static int Vernacular_P0_PicturesentfromOmletchat46 = 2131166174;
        public static int Vernacular_P0_Pinincorrect46PleaseentercorrectPintojoin39123012539 = 2131166177;
        public static int Vernacular_P0_Pinit33 = 2131166178;
        public static int Vernacular_P0_Pintoappdrawer63 = 2131166179;
        public static int Vernacular_P0_Pintocontactlist = 2131166180;
        public static int Vernacular_P0_PlayGame = 2131166183;
        public static int Vernacular_P0_Please60b62CheckYourEmail6047b62 = 2131166185;
        public static int Vernacular_P0_PleaseCheckYourEmail = 2131166188;
        public static int Vernacular_P0_PleaseUpdatetheApp = 2131166201;
        public static int Vernacular_P0_PleaseallowOmlettocreatefolderandaccessfileonyourBaiducloudstorage46 = 2131166186;
        public static int Vernacular_P0_PleasecheckOmlethaspermissiontousemicrophoneandtryagain = 2131166187;
        public static int Vernacular_P0_Pleasecheckyourinternetconnectionandtryagain46 = 2131166189;
        public static int Vernacular_P0_Pleaseconnectacloudstorageaccounttoenablesharingalbums46 = 2131166190;
        public static int Vernacular_P0_PleaseenableLocationServicesinordertouseCheckIn = 2131166191;
        public static int Vernacular_P0_Pleaseenteramessagetoadd = 2131166192;
        public static int Vernacular_P0_Pleaseenteravalidemail46 = 2131166193;
        public static int Vernacular_P0_Pleaseretrylater = 2131166194;
        public static int Vernacular_P0_Pleaseselectanyregionfirst46 = 2131166195;
        public static int Vernacular_P0_Pleaseselectphotostosave = 2131166196;
        public static int Vernacular_P0_Pleaseselectphotostoshare = 2131166197;
        public static int Vernacular_P0_PleasesetyourOmletIDtolikeapps33 = 2131166198;
        public static int Vernacular_P0_Pleasesigninagain46 = 2131166199;
        public static int Vernacular_P0_Pleasetryagainlater33 = 2131166200;
        public static int Vernacular_P0_Pleasewait = 2131166202;
        public static int Vernacular_P0_Pleasewait4439123012539isdownloading464646 = 2131166203;
        public static int Vernacular_P0_Pleasewait44yourfileisdownloading464646 = 2131166204;
        public static int Vernacular_P0_Pleasewait464646 = 2131166205;
        public static int Vernacular_P0_Pleasewaituntilthepicturehasdownloaded = 2131166206;
        public static int Vernacular_P0_Pleasewaitwhilewesetupyouraccount464646 = 2131166207;
        public static int Vernacular_P0_PornPictures = 2131166208;
        public static int Vernacular_P0_Preparingaudiodata = 2131166209;
        public static int Vernacular_P0_Press45and45holdthemicrophonetorecordavoicenote44releasetosend46 = 2131166210;
        public static int Vernacular_P0_Preview = 2131166211;
        public static int Vernacular_P0_Privacypolicy = 2131166212;
        public static int Vernacular_P0_PrivacySettings = 2131166213;
        public static int Vernacular_P0_Producingthesticker464646 = 2131166214;
        public static int Vernacular_P0_Profile = 2131166215;
        public static int Vernacular_P0_Protectwithpin = 2131166216;
        public static int Vernacular_P0_ProtectwithPIN = 2131166217;
        public static int Vernacular_P0_Public = 2131166218;
        public static int Vernacular_P0_PurchaseHistory = 2131166219;
        public static int Vernacular_P0_Pushnotifications = 2131166220;
        public static int Vernacular_P0_QR = 2131166221;
        public static int Vernacular_P0_QRCode = 2131166222;
        public static int Vernacular_P0_QRcodefor1230125 = 2131166223;
        public static int Vernacular_P0_QRsignin = 2131166224;
        public static int Vernacular_P0_QuickPoll = 2131166225;
        public static int Vernacular_P0_RECORD = 2131166234;
        public static int Vernacular_P0_REMATCH = 2131166237;
        public static int Vernacular_P0_REQUEST = 2131166253;
        public static int Vernacular_P0_REQUESTS = 2131166255;
        public static int Vernacular_P0_RUNAWAY = 2131166262;
        public static int Vernacular_P0_RateItNow = 2131166226;
        public static int Vernacular_P0_RateOmlet = 2131166227;
        public static int Vernacular_P0_Re45invite = 2131166228;
        public static int Vernacular_P0_Readandwritetoyourconversations = 2131166230;
        public static int Vernacular_P0_RecommendedFriends40123012541 = 2131166231;
        public static int Vernacular_P0_Reconnect = 2131166232;
        public static int Vernacular_P0_Record = 2131166233;
        public static int Vernacular_P0_Recording = 2131166235;
        public static int Vernacular_P0_RecordingCancelled = 2131166236;
        public static int Vernacular_P0_Reminder = 2131166238;
        public static int Vernacular_P0_Remindmelater = 2131166239;
        public static int Vernacular_P0_RemindMeLater = 2131166240;
        public static int Vernacular_P0_Remove123012563 = 2131166241;
        public static int Vernacular_P0_Removeallthe603syousentforthispicture63 = 2131166242;
        public static int Vernacular_P0_Removed1230125fromfavorites = 2131166243;
        public static int Vernacular_P0_Removefromappdrawer63 = 2131166244;
        public static int Vernacular_P0_Removefromchat = 2131166245;
        public static int Vernacular_P0_Removefromfavorites = 2131166246;
        public static int Vernacular_P0_Removeshortcut63 = 2131166247;
        public static int Vernacular_P0_Reply = 2131166248;
        public static int Vernacular_P0_Report = 2131166249;
        public static int Vernacular_P0_Reportthisperson = 2131166250;
        public static int Vernacular_P0_ReportUser = 2131166252;
        public static int Vernacular_P0_Requestcancelled = 2131166254;
        public static int Vernacular_P0_Restrictspaceusedbyphotosandfiles46 = 2131166256;
        public static int Vernacular_P0_Retrievingfullsizeimages = 2131166257;
        public static int Vernacular_P0_RetrievingLocation464646 = 2131166258;
        public static int Vernacular_P0_Retry = 2131166259;
        public static int Vernacular_P0_Returntochat63 = 2131166260;
        public static int Vernacular_P0_Reviewthetermsthatyouhaveagreedto = 2131166261;
        public static int Vernacular_P0_Retrievingstoragestatus = 2131166663;
        public static int Vernacular_P0_SEND = 2131166301;
        public static int Vernacular_P0_SHARE = 2131166339;
        public static int Vernacular_P0_SMS = 2131166377;
        public static int Vernacular_P0_SMSSettings = 2131166378;
        public static int Vernacular_P0_STARTCHAT = 2131166405;
        public static int Vernacular_P0_Save = 2131166263;
        public static int Vernacular_P0_Save40123012541 = 2131166264;
        public static int Vernacular_P0_Savechanges63 = 2131166265;
        public static int Vernacular_P0_Savedpicturestodevice46 = 2131166266;
        public static int Vernacular_P0_Savedpicturetodevice46 = 2131166267;
        public static int Vernacular_P0_SavedtoCameraRoll = 2131166268;
        public static int Vernacular_P0_SaveSticker = 2131166269;
        public static int Vernacular_P0_Savethisimageasyoursticker33 = 2131166270;
        public static int Vernacular_P0_SavetoCameraRoll = 2131166271;
        public static int Vernacular_P0_Say34Hi34 = 2131166272;
        public static int Vernacular_P0_SayingHitoyourfriends = 2131166273;
        public static int Vernacular_P0_ScamorProstitution = 2131166274;
        public static int Vernacular_P0_Scanfriend39sQRcode = 2131166275;
        public static int Vernacular_P0_Search = 2131166276;
        public static int Vernacular_P0_Search464646 = 2131166277;
        public static int Vernacular_P0_SearchanyGIFsyouwant = 2131166278;
        public static int Vernacular_P0_Searchanyimagesyouwant = 2131166279;
        public static int Vernacular_P0_Searchapps464646 = 2131166280;
        public static int Vernacular_P0_Searchchats38contacts464646 = 2131166281;
        public static int Vernacular_P0_Searchchats464646 = 2131166282;
        public static int Vernacular_P0_Searchcontacts464646 = 2131166283;
        public static int Vernacular_P0_SearchforGIF = 2131166284;
        public static int Vernacular_P0_SearchforGIFimages464646 = 2131166285;
        public static int Vernacular_P0_Searchforimage = 2131166286;
        public static int Vernacular_P0_Searchforimages464646 = 2131166287;
        public static int Vernacular_P0_Seeifyoubeat123012533 = 2131166288;
        public static int Vernacular_P0_Seetheworldaroundyou33 = 2131166289;
        public static int Vernacular_P0_Seewholikedyourmessages46 = 2131166290;
        public static int Vernacular_P0_Select = 2131166291;
        public static int Vernacular_P0_SelectAll = 2131166292;
        public static int Vernacular_P0_SelectfriendsinContactsoraddnewfriends44thentapOKtostartachatwiththem46 = 2131166293;
        public static int Vernacular_P0_Selectpictureyouwanttoedit = 2131166294;
        public static int Vernacular_P0_Selectpictureyouwanttomakesticker = 2131166295;
        public static int Vernacular_P0_Selectregion = 2131166296;
        public static int Vernacular_P0_Selectstickersthatyouwanttopack33 = 2131166297;
        public static int Vernacular_P0_Selectyourcompetitionbypressingthe34CHALLENGE34button33 = 2131166298;
        public static int menu_add_contacts = 2131165327;

        public static int menu_album_cancel_select = 2131165371;

        public static int menu_album_select = 2131165369;

        public static int menu_album_select_all = 2131165370;

        public static int menu_create = 2131165377;

        public static int menu_details = 2131165328;

        public static int menu_done = 2131165333;

        public static int menu_edit = 2131165378;

        public static int menu_favorites = 2131165325;

        public static int menu_new_chat = 2131165326;

        public static int menu_new_hotspot = 2131165329;

        public static int menu_next = 2131165334;

        public static int menu_save = 2131165331;

        public static int menu_share = 2131165332;

        public static int menu_show_hotspots_list = 2131165330;

        public static int menu_notifications = 2131165286;

        public static int settings = 2131165281;

        public static int submit = 2131165287;

        public static int send = 2131165278;

        public static int user_not_found = 2131165347;

        public static int ok = 2131165348;

        public static int show_in_contacts = 2131165355;

        public static int reinvite = 2131165353;

        public static int permdesc_accessData = 2131165343;

        public static int permlab_accessData = 2131165342;

        public static int oml_allow = 2131165375;

        public static int oml_deny = 2131165376;

        public static int oml_would_like_to = 2131165374;

        public static int report_short = 2131165373;

        public static int open_in_browser = 2131165364;

        public static int remove_from_favorites = 2131165367;

        public static int report = 2131165358;

        public static int no_custom_packs = 2131165379;

        public static int wear_hello_message = 2131165249;

        public static int title_activity_android_wear = 2131165248;

        public static int unblock = 2131165357;

        public static int share_with = 2131165290;

        public static int retrieving_location = 2131165288;

        public static int network_service_name = 2131165285;

        public static int stickers = 2131165282;

        public static int picsay = 2131165338;

	}
    public static final class raw {
        public static int cling1 = 2131099648;

        public static int cling2 = 2131099649;

        public static int gtm_analytics = 2131099650;

	}
    public static final class menu {
        public static int address_book_contacts = 2131689472;

        public static int android_wear = 2131689473;

        public static int challenge_received = 2131689474;

        public static int chat = 2131689475;

        public static int chatlist = 2131689476;

        public static int contacts = 2131689477;

        public static int custom_pack_done_button = 2131689478;

        public static int custom_pack_edit_button = 2131689479;

        public static int custom_pack_next_button = 2131689480;

        public static int custom_sticker_next = 2131689481;

        public static int custom_sticker_save = 2131689482;

        public static int done = 2131689483;

        public static int editor = 2131689484;

        public static int editor_hub = 2131689485;

        public static int feed_settings_album_menu = 2131689486;

        public static int gameslist = 2131689487;

        public static int home = 2131689488;

        public static int hotspots = 2131689489;

        public static int hotspots_list = 2131689490;

        public static int hotspots_no_map = 2131689491;

        public static int main = 2131689492;

        public static int main_menu = 2131689493;

        public static int make_custom_pack = 2131689494;

        public static int nearby_game_challenge = 2131689495;

        public static int share = 2131689496;

        public static int simple_web = 2131689497;

        public static int user_profile = 2131689498;

	}
    public static final class layout {
        public static int abc_action_bar_decor = 2130903040;

        public static int abc_action_bar_decor_include = 2130903041;

        public static int abc_action_bar_decor_overlay = 2130903042;

        public static int abc_action_bar_home = 2130903043;

        public static int abc_action_bar_tab = 2130903044;

        public static int abc_action_bar_tabbar = 2130903045;

        public static int abc_action_bar_title_item = 2130903046;

        public static int abc_action_bar_view_list_nav_layout = 2130903047;

        public static int abc_action_menu_item_layout = 2130903048;

        public static int abc_action_menu_layout = 2130903049;

        public static int abc_action_mode_bar = 2130903050;

        public static int abc_action_mode_close_item = 2130903051;

        public static int abc_activity_chooser_view = 2130903052;

        public static int abc_activity_chooser_view_include = 2130903053;

        public static int abc_activity_chooser_view_list_item = 2130903054;

        public static int abc_expanded_menu_layout = 2130903055;

        public static int abc_list_menu_item_checkbox = 2130903056;

        public static int abc_list_menu_item_icon = 2130903057;

        public static int abc_list_menu_item_layout = 2130903058;

        public static int abc_list_menu_item_radio = 2130903059;

        public static int abc_popup_menu_item_layout = 2130903060;

        public static int abc_search_dropdown_item_icons_2line = 2130903061;

        public static int abc_search_view = 2130903062;

        public static int abc_simple_decor = 2130903063;

        public static int account_management_add_identity = 2130903064;

        public static int account_management_create_omletid = 2130903065;

        public static int account_management_fragment = 2130903066;

        public static int account_management_identity = 2130903067;

        public static int activity_android_wear = 2130903068;

        public static int add_feed_member_chip = 2130903069;

        public static int add_feed_member_fragment = 2130903070;

        public static int add_friend = 2130903071;

        public static int add_new_contact_entry = 2130903072;

        public static int add_new_contact_item = 2130903073;

        public static int add_new_contacts = 2130903074;

        public static int address_book_contact = 2130903075;

        public static int address_book_invite_fragment = 2130903076;

        public static int address_book_section_header = 2130903077;

        public static int addressbookinviteactivity = 2130903078;

        public static int appinformation_fragment = 2130903079;

        public static int appinformationactivity = 2130903080;

        public static int applist_fragment = 2130903081;

        public static int applistitem = 2130903082;

        public static int arcade_intro_fragment = 2130903083;

        public static int baidumaphotspotinfowindow = 2130903084;

        public static int blockedcontacts_fragment = 2130903085;

        public static int blockedcontacts_fragment_item = 2130903086;

        public static int brand_fragment = 2130903087;

        public static int brand_fragment_bottom_layout = 2130903088;

        public static int brand_panel = 2130903089;

        public static int brand_panel_logo = 2130903090;

        public static int brand_panel_with_logo = 2130903091;

        public static int brand_panel_with_text = 2130903092;

        public static int challenge_completed_fragment = 2130903093;

        public static int challenge_history_footer = 2130903094;

        public static int challenge_history_header = 2130903095;

        public static int challenge_history_item = 2130903096;

        public static int challenge_received_fragment = 2130903097;

        public static int challenge_sent_fragment = 2130903098;

        public static int challenges_history_fragment = 2130903099;

        public static int challenges_history_item = 2130903100;

        public static int challenges_item = 2130903101;

        public static int challenges_list_fragment = 2130903102;

        public static int challenges_view_pager = 2130903103;

        public static int checkin = 2130903104;

        public static int cloud_storage = 2130903105;

        public static int cloud_storage_item = 2130903106;

        public static int cloud_storage_notification_settings = 2130903107;

        public static int cloudstorageactivity = 2130903108;

        public static int color_picker = 2130903109;

        public static int com_facebook_friendpickerfragment = 2130903110;

        public static int com_facebook_login_activity_layout = 2130903111;

        public static int com_facebook_picker_activity_circle_row = 2130903112;

        public static int com_facebook_picker_checkbox = 2130903113;

        public static int com_facebook_picker_image = 2130903114;

        public static int com_facebook_picker_list_row = 2130903115;

        public static int com_facebook_picker_list_section_header = 2130903116;

        public static int com_facebook_picker_search_box = 2130903117;

        public static int com_facebook_picker_title_bar = 2130903118;

        public static int com_facebook_picker_title_bar_stub = 2130903119;

        public static int com_facebook_placepickerfragment = 2130903120;

        public static int com_facebook_placepickerfragment_list_row = 2130903121;

        public static int com_facebook_search_bar_layout = 2130903122;

        public static int com_facebook_tooltip_bubble = 2130903123;

        public static int com_facebook_usersettingsfragment = 2130903124;

        public static int comment_content = 2130903125;

        public static int contact_item = 2130903126;

        public static int contacts_fragment = 2130903127;

        public static int contacts_list_section_header = 2130903128;

        public static int contacts_view_pager = 2130903129;

        public static int contactsyncoptions = 2130903130;

        public static int content_frame = 2130903131;

        public static int content_frame_with_actionbar_padding = 2130903132;

        public static int create_hotspot_fragment = 2130903133;

        public static int create_hotspot_spinner_layout = 2130903134;

        public static int create_profile = 2130903135;

        public static int cropimage = 2130903136;

        public static int cta_dialog = 2130903137;

        public static int custom_pack_content = 2130903138;

        public static int custom_pack_list_view = 2130903139;

        public static int custom_pack_post_content = 2130903140;

        public static int custom_progress_dialog = 2130903141;

        public static int custom_sticker_grid_cell = 2130903142;

        public static int custom_sticker_grid_checkcell = 2130903143;

        public static int custom_sticker_grid_xcell = 2130903144;

        public static int custom_stickers_row = 2130903145;

        public static int developer_game_demo_tools_fragment = 2130903146;

        public static int developer_view_pager_fragment = 2130903147;

        public static int drawer_app_item = 2130903148;

        public static int drawer_fragment = 2130903149;

        public static int editorframe = 2130903150;

        public static int editorhub = 2130903151;

        public static int epl_dialog = 2130903152;

        public static int epl_first_popup = 2130903153;

        public static int epl_second_popup = 2130903154;

        public static int epl_third_popup = 2130903155;

        public static int favorites_fragment = 2130903156;

        public static int favorites_fragment_item = 2130903157;

        public static int favorites_fragment_section_header = 2130903158;

        public static int feed_fragment = 2130903159;

        public static int feed_header = 2130903160;

        public static int feed_settings_chatsetting_fragment = 2130903161;

        public static int feed_settings_chatsetting_header = 2130903162;

        public static int feed_settings_chatsetting_item = 2130903163;

        public static int feed_settings_details_fragment = 2130903164;

        public static int feed_settings_details_fragment_add_member = 2130903165;

        public static int feed_settings_details_fragment_header = 2130903166;

        public static int feed_settings_details_fragment_member_item = 2130903167;

        public static int feed_settings_fragment = 2130903168;

        public static int feed_settings_photos_fragment = 2130903169;

        public static int feed_settings_photos_item = 2130903170;

        public static int feed_settings_share_fragment = 2130903171;

        public static int feedactivity = 2130903172;

        public static int feeditemcenter = 2130903173;

        public static int feeditemcentertransparent = 2130903174;

        public static int feeditemleft = 2130903175;

        public static int feeditemright = 2130903176;

        public static int feedlist_arcade_banner = 2130903177;

        public static int feedlist_banner = 2130903178;

        public static int feedlist_fragment = 2130903179;

        public static int feedlistitem = 2130903180;

        public static int feedlistnearbyitem = 2130903181;

        public static int fontselectitem = 2130903182;

        public static int gallery_comment_row = 2130903183;

        public static int gallery_comments = 2130903184;

        public static int gallery_comments_likes = 2130903185;

        public static int gallery_main = 2130903186;

        public static int game_best_scores = 2130903187;

        public static int game_details_fragment = 2130903188;

        public static int game_details_fragment_old = 2130903189;

        public static int game_details_header = 2130903190;

        public static int game_download = 2130903191;

        public static int game_gamer_profile = 2130903192;

        public static int game_leaderboard = 2130903193;

        public static int game_list_header = 2130903194;

        public static int game_my_gamer_profile = 2130903195;

        public static int game_my_played_item = 2130903196;

        public static int game_no_profile_thumbnail_prompt = 2130903197;

        public static int game_played_footer = 2130903198;

        public static int game_played_header = 2130903199;

        public static int game_played_item = 2130903200;

        public static int game_profile_recent_challenger = 2130903201;

        public static int game_screenshot = 2130903202;

        public static int gamelistitem = 2130903203;

        public static int gamepickeritem = 2130903204;

        public static int gamer_profile = 2130903205;

        public static int gamer_profile_header = 2130903206;

        public static int gamer_profile_menu_button = 2130903207;

        public static int games_list_fragment = 2130903208;

        public static int games_picker_fragment = 2130903209;

        public static int games_view_pager_fragment = 2130903210;

        public static int gif_search_dialog = 2130903211;

        public static int gif_search_layout = 2130903212;

        public static int group_hotspot_intro_fragment = 2130903213;

        public static int group_hotspot_omletid_fragment = 2130903214;

        public static int group_hotspots_fragment = 2130903215;

        public static int group_hotspots_fragment_group_item = 2130903216;

        public static int group_hotspots_list_section_header = 2130903217;

        public static int grouphotspotsmap = 2130903218;

        public static int highscore_content = 2130903219;

        public static int home_phone = 2130903220;

        public static int home_tablet = 2130903221;

        public static int hotspot_cluster_fragment = 2130903222;

        public static int hotspots_list_button = 2130903223;

        public static int hotspots_map_button = 2130903224;

        public static int ilbc_content = 2130903225;

        public static int image_search_dialog = 2130903226;

        public static int image_search_layout = 2130903227;

        public static int imoji_search_layout = 2130903228;

        public static int input_bar = 2130903229;

        public static int leaderboard_footer = 2130903230;

        public static int leaderboard_item = 2130903231;

        public static int leaderboard_more_item = 2130903232;

        public static int legal_user_privacy = 2130903233;

        public static int magic_leaderboard_item = 2130903234;

        public static int main_fragment = 2130903235;

        public static int makesticker = 2130903236;

        public static int makestickergesturetip = 2130903237;

        public static int makestickerpreview = 2130903238;

        public static int mapprovider = 2130903239;

        public static int menu_frame = 2130903240;

        public static int menu_frame_two = 2130903241;

        public static int menuviewwithnotifications = 2130903242;

        public static int more_apps = 2130903243;

        public static int nearby_game_challenge_fragment = 2130903244;

        public static int nearby_game_challenge_item = 2130903245;

        public static int notificationfrequency = 2130903246;

        public static int notificationprovider = 2130903247;

        public static int notifications_fragment = 2130903248;

        public static int notifications_fragment_item = 2130903249;

        public static int notifications_menu_button = 2130903250;

        public static int personal_profile = 2130903251;

        public static int pin_switch = 2130903252;

        public static int prompt_add_friend_activity = 2130903253;

        public static int renderjiffygif = 2130903254;

        public static int sayhi_fragment = 2130903255;

        public static int sayhi_fragment_item = 2130903256;

        public static int settings_fragment = 2130903257;

        public static int settings_fragment_footer = 2130903258;

        public static int settings_fragment_header_item = 2130903259;

        public static int settings_fragment_item = 2130903260;

        public static int settings_fragment_switch_item = 2130903261;

        public static int share_dialog_picker = 2130903262;

        public static int share_dialog_sender = 2130903263;

        public static int share_feed_item = 2130903264;

        public static int sidebar_fragment = 2130903265;

        public static int signup_alternative = 2130903266;

        public static int signup_confirm_email = 2130903267;

        public static int signup_confirm_google = 2130903268;

        public static int signup_confirm_pin = 2130903269;

        public static int signup_fragment = 2130903270;

        public static int signup_main = 2130903271;

        public static int signup_panel = 2130903272;

        public static int signup_section_email = 2130903273;

        public static int signup_section_phone = 2130903274;

        public static int signup_section_separator = 2130903275;

        public static int simple_image_item = 2130903276;

        public static int simple_spinner_dropdown_item = 2130903277;

        public static int simple_spinner_item = 2130903278;

        public static int slidingmenumain = 2130903279;

        public static int soundandvibrate = 2130903280;

        public static int splash_screen_arcade = 2130903281;

        public static int sso_confirm_activity = 2130903282;

        public static int sticker_store_main = 2130903283;

        public static int stickers_fragment = 2130903284;

        public static int stickers_preview_layout = 2130903285;

        public static int stickers_row_layout = 2130903286;

        public static int support_simple_spinner_dropdown_item = 2130903287;

        public static int system_alert_content = 2130903288;

        public static int textpopup = 2130903289;

        public static int triple_pane = 2130903290;

        public static int tutorial_dialog = 2130903291;

        public static int user_profile = 2130903292;

        public static int user_profile_chat = 2130903293;

        public static int user_profile_header = 2130903294;

        public static int user_profile_identity = 2130903295;

        public static int wearable_edit_layout = 2130903296;

        public static int wearable_text_item = 2130903297;

        public static int world_leaderboard_fragment = 2130903298;

        public static int zxingscanneractivitylayout = 2130903299;

        public static int zxingscannerfragmentlayout = 2130903300;

	}
    public static final class integer {
        public static int abc_max_action_buttons = 2131296257;

        public static int colorGridColumnWidth = 2131296263;

        public static int default_circle_indicator_orientation = 2131296258;

        public static int default_title_indicator_footer_indicator_style = 2131296259;

        public static int default_title_indicator_line_position = 2131296260;

        public static int default_underline_indicator_fade_delay = 2131296261;

        public static int default_underline_indicator_fade_length = 2131296262;

        public static int google_play_services_version = 2131296256;

	}
    public static final class id {
        public static int CustomPackList = 2131427702;

        public static int GestureTipFrameLayout = 2131428056;

        public static int PaintTipFrameLayout = 2131428055;

        public static int StickerPreviewScreen = 2131428239;

        public static int StickerStoreList = 2131428232;

        public static int accept = 2131427580;

        public static int accept_icon = 2131427581;

        public static int accept_text = 2131427582;

        public static int account_type = 2131427426;

        public static int account_value = 2131427427;

        public static int accountmanagement_desc = 2131427417;

        public static int accounts_flavor_text = 2131428100;

        public static int accounts_label = 2131428099;

        public static int action_bar = 2131427379;

        public static int action_bar_activity_content = 2131427330;

        public static int action_bar_container = 2131427378;

        public static int action_bar_overlay_layout = 2131427382;

        public static int action_bar_root = 2131427377;

        public static int action_bar_subtitle = 2131427385;

        public static int action_bar_title = 2131427384;

        public static int action_context_bar = 2131427380;

        public static int action_menu_divider = 2131427331;

        public static int action_menu_presenter = 2131427332;

        public static int action_mode_close_button = 2131427386;

        public static int action_select = 2131427820;

        public static int action_settings = 2131428292;

        public static int actionbar_padding = 2131427666;

        public static int activity_chooser_view_content = 2131427387;

        public static int add_accounts_section = 2131427423;

        public static int add_button = 2131427449;

        public static int add_by_id = 2131427410;

        public static int add_contact = 2131427445;

        public static int add_contacts_listview = 2131427451;

        public static int add_feed_member_container = 2131427432;

        public static int add_new_text = 2131428286;

        public static int added_button = 2131427452;

        public static int addid_desc = 2131427422;

        public static int adjust_height = 2131427342;

        public static int adjust_width = 2131427343;

        public static int album_photo_comment_view = 2131427831;

        public static int album_photo_icons_container = 2131427829;

        public static int album_photo_image_view = 2131427828;

        public static int album_photo_item = 2131427827;

        public static int album_photo_like_view = 2131427830;

        public static int album_photo_selected_view = 2131427833;

        public static int allow = 2131428231;

        public static int always = 2131427352;

        public static int appDrawerIndicator = 2131427726;

        public static int appDrawerPager = 2131427727;

        public static int app_details = 2131427908;

        public static int app_drawer_item = 2131427723;

        public static int app_icon = 2131427462;

        public static int app_information_background = 2131427461;

        public static int app_list = 2131427475;

        public static int app_name = 2131427463;

        public static int app_publisher = 2131427464;

        public static int app_rating = 2131427466;

        public static int app_search = 2131427474;

        public static int app_title = 2131427477;

        public static int arcade_banner_desc = 2131427845;

        public static int arcade_banner_title = 2131427844;

        public static int arcade_description = 2131427488;

        public static int arcade_title = 2131427489;

        public static int arrow_right = 2131428103;

        public static int back = 2131428193;

        public static int backButton = 2131427872;

        public static int back_button = 2131427873;

        public static int background = 2131427528;

        public static int background_layout = 2131427460;

        public static int badge = 2131427911;

        public static int badges_button = 2131428146;

        public static int badges_button_image = 2131428147;

        public static int badges_button_text = 2131428148;

        public static int baidu_infowindow_message = 2131427505;

        public static int baidu_infowindow_title = 2131427504;

        public static int banner = 2131427847;

        public static int banner_description = 2131428245;

        public static int banner_download = 2131428246;

        public static int banner_loader = 2131428243;

        public static int banner_portrait = 2131427617;

        public static int banner_progress = 2131428247;

        public static int banner_thumbnail = 2131428242;

        public static int banner_title = 2131428244;

        public static int bar = 2131427969;

        public static int beginning = 2131427359;

        public static int beta = 2131428226;

        public static int bg_image = 2131427428;

        public static int block_icon = 2131428273;

        public static int blockedcontacts_background = 2131427514;

        public static int blockedcontacts_icon = 2131427515;

        public static int blockedcontacts_info = 2131427518;

        public static int blockedcontacts_line = 2131427508;

        public static int blockedcontacts_list = 2131427509;

        public static int blockedcontacts_name = 2131427517;

        public static int blockedcontacts_title = 2131427507;

        public static int border = 2131428237;

        public static int bottom = 2131427371;

        public static int bottom_bar = 2131428205;

        public static int bottom_layout = 2131427523;

        public static int bottom_spacer = 2131427584;

        public static int brief_intro = 2131427906;

        public static int broadcasting_icon = 2131427865;

        public static int broadcasts_button = 2131428139;

        public static int broadcasts_button_image = 2131428140;

        public static int broadcasts_button_text = 2131428141;

        public static int btn_add_contacts = 2131427859;

        public static int btn_new_chat = 2131427858;

        public static int button1 = 2131428053;

        public static int button2 = 2131428054;

        public static int button_cancel_omlet_id = 2131427988;

        public static int button_create_hotspot = 2131428003;

        public static int button_create_omlet_id = 2131427989;

        public static int button_feed_settings_album_download = 2131427822;

        public static int button_feed_settings_album_upload = 2131427823;

        public static int button_fix_play_service = 2131428002;

	}
	public static final class drawable {
		public static int ic_challenge_profile_gallery=0x7f0201e9;
		public static int ic_challenge_profile_search=0x7f0201ea;
		public static int ic_challenge_run_away=0x7f0201eb;
		public static int ic_challenge_runaway=0x7f0201ec;
		public static int ic_challenge_waiticon=0x7f0201ed;
		public static int ic_challenge_waiting=0x7f0201ee;
		public static int ic_challengerprofile_challenge=0x7f0201ef;
		public static int ic_challengerprofile_pass=0x7f0201f0;
		public static int ic_challengerprofile_runaway=0x7f0201f1;
		public static int ic_challengerprofile_wins=0x7f0201f2;
		public static int ic_chat_room_plugin=0x7f0201f3;
		public static int ic_close_notification=0x7f0201f4;
		public static int ic_connect_account_fb=0x7f0201f5;
		public static int ic_connect_account_google=0x7f0201f6;
		public static int ic_connect_account_huawei=0x7f0201f7;
		public static int ic_connect_account_huawei_gray=0x7f0201f8;
		public static int ic_connect_account_mail=0x7f0201f9;
		public static int ic_connect_account_phone=0x7f0201fa;
		public static int ic_connect_account_unconnectfb=0x7f0201fb;
		public static int ic_connect_account_unconnectgoogle=0x7f0201fc;
		public static int ic_connect_account_unconnectmail=0x7f0201fd;
		public static int ic_connect_account_unconnectphone=0x7f0201fe;
		public static int ic_drawer=0x7f0201ff;
		public static int ic_feed_album_back=0x7f020200;
		public static int ic_feed_album_biggest_like=0x7f020201;
		public static int ic_feed_album_biggest_unlike=0x7f020202;
		public static int ic_feed_album_close=0x7f020203;
		public static int ic_feed_album_comment=0x7f020204;
		public static int ic_feed_album_download=0x7f020205;
		public static int ic_feed_album_edit_pic=0x7f020206;
		public static int ic_feed_album_image=0x7f020207;
		public static int ic_feed_album_likelist=0x7f020208;
		public static int ic_feed_album_nolikes=0x7f020209;
		public static int ic_feed_album_select=0x7f02020a;
		public static int ic_feed_album_share=0x7f02020b;
		public static int ic_feed_album_uncomment=0x7f02020c;
		public static int ic_feed_album_unselect=0x7f02020d;
		public static int ic_feed_album_upload=0x7f02020e;
		public static int ic_feed_setting_album=0x7f02020f;
		public static int ic_feed_setting_broadcast=0x7f020210;
		public static int ic_feed_setting_cover=0x7f020211;
		public static int ic_feed_setting_duration=0x7f020212;
		public static int ic_feed_setting_edit=0x7f020213;
		public static int ic_feed_setting_favorites=0x7f020214;
		public static int ic_feed_setting_leave_chat=0x7f020215;
		public static int ic_feed_setting_notifications=0x7f020216;
		public static int ic_feed_setting_pin=0x7f020217;
		public static int ic_feed_setting_setting=0x7f020218;
		public static int ic_feed_setting_share_album=0x7f020219;
		public static int ic_feed_setting_share_chat=0x7f02021a;
		public static int ic_feedlist_nearby=0x7f02021b;
		public static int ic_feedlistfavorites_close=0x7f02021c;
		public static int ic_feedlistfavorites_open=0x7f02021d;
		public static int ic_game_battle_list=0x7f02021e;
		public static int ic_game_battle_list_lose=0x7f02021f;
		public static int ic_game_battle_list_more=0x7f020220;
		public static int ic_game_battle_list_runaway=0x7f020221;
		public static int ic_game_battle_list_tie=0x7f020222;
		public static int ic_game_battle_list_waiting=0x7f020223;
		public static int ic_game_battle_list_win=0x7f020224;
		public static int ic_game_challenge_back_noti=0x7f020225;
		public static int ic_game_challenge_left_fist=0x7f020226;
		public static int ic_game_challenge_location=0x7f020227;
		public static int ic_game_challenge_next_noti=0x7f020228;
		public static int ic_game_challenge_next_noti01=0x7f020229;
		public static int ic_game_challenge_next_noti02=0x7f02022a;
		public static int ic_game_challenge_next_noti03=0x7f02022b;
		public static int ic_game_challenge_right_fist=0x7f02022c;
		public static int ic_game_game_list=0x7f02022d;
		public static int ic_game_list_badge_gb=0x7f02022e;
		public static int ic_game_list_badge_no=0x7f02022f;
		public static int ic_game_list_badge_talent=0x7f020230;
		public static int ic_game_list_badge_wow=0x7f020231;
		public static int ic_game_list_free=0x7f020232;
		public static int ic_game_list_local_rank=0x7f020233;
		public static int ic_game_list_no_rank=0x7f020234;
		public static int ic_game_list_world_rank=0x7f020235;
		public static int ic_game_loading=0x7f020236;
		public static int ic_game_over_user_lose=0x7f020237;
		public static int ic_game_profile_normal=0x7f020238;
		public static int ic_game_profile_press=0x7f020239;
		public static int ic_game_rank_radar=0x7f02023a;
		public static int ic_game_tap_challenge_select=0x7f02023b;
		public static int ic_game_tap_list_select=0x7f02023c;
		public static int ic_gamelist_new=0x7f02023d;
		public static int ic_gamelist_preload=0x7f02023e;
		public static int ic_gamelist_request=0x7f02023f;
		public static int ic_gameresult_challengebutton=0x7f020240;
		public static int ic_gameresult_losercover=0x7f020241;
		public static int ic_gameresult_messsagebutton=0x7f020242;
		public static int ic_gameresult_playagain=0x7f020243;
		public static int ic_gameresult_sharetoomlet=0x7f020244;
		public static int ic_gameresult_winner_challenger=0x7f020245;
		public static int ic_gameresult_winner_me=0x7f020246;
		public static int ic_gifpreview_dialogleft=0x7f020247;
		public static int ic_gifpreview_dialogright=0x7f020248;
		public static int ic_gifpreview_loading=0x7f020249;
		public static int ic_guide1_dashedarrow=0x7f02024a;
		public static int ic_guide2_dashedarrow=0x7f02024b;
		public static int ic_helpbubble_close=0x7f02024c;
		public static int ic_imagesearch=0x7f02024d;
		public static int ic_intro_challenge=0x7f02024e;
		public static int ic_intro_finger=0x7f02024f;
		public static int ic_intro_left=0x7f020250;
		public static int ic_intro_omlet_ai=0x7f020251;
		public static int ic_intro_omlet_robot=0x7f020252;
		public static int ic_intro_platform=0x7f020253;
		public static int ic_intro_platform_extend=0x7f020254;
		public static int ic_intro_right=0x7f020255;
		public static int ic_intro_rocking_bar=0x7f020256;
		public static int ic_jersey=0x7f020257;
		public static int ic_keyboard=0x7f020258;
		public static int ic_launcher=0x7f020259;
		public static int ic_leaderboard_more=0x7f02025a;
		public static int ic_loading=0x7f02025b;
		public static int ic_locked_feed=0x7f02025c;
		public static int ic_logingame_notice=0x7f02025d;
		public static int ic_logongame_title=0x7f02025e;
		public static int ic_menu_save=0x7f02025f;
		public static int ic_menu_share=0x7f020260;
		public static int ic_my_profile_arrow_right=0x7f020261;
		public static int ic_my_profile_changephoto=0x7f020262;
		public static int ic_mygameprofile_myscores=0x7f020263;
		public static int ic_mygameprofile_records=0x7f020264;
		public static int ic_nearby_setid=0x7f020265;
		public static int ic_notification=0x7f020266;
		public static int ic_notification_00=0x7f020267;
		public static int ic_notification_01=0x7f020268;
		public static int ic_notification_10=0x7f020269;
		public static int ic_notification_11=0x7f02026a;
		public static int ic_notification_20=0x7f02026b;
		public static int ic_notification_21=0x7f02026c;
		public static int ic_notification_cloud=0x7f02026d;
		public static int ic_notification_off=0x7f02026e;
		public static int ic_omlet_gray=0x7f02026f;
		public static int ic_photo=0x7f020270;
		public static int ic_plusone_medium_off_client=0x7f020271;
		public static int ic_plusone_small_off_client=0x7f020272;
		public static int ic_plusone_standard_off_client=0x7f020273;
		public static int ic_plusone_tall_off_client=0x7f020274;
		public static int ic_popup_10_points=0x7f020275;
		public static int ic_popup_2_points=0x7f020276;
		public static int ic_popup_5_points=0x7f020277;
		public static int ic_predict=0x7f020278;
		public static int ic_profile_block=0x7f020279;
		public static int ic_profile_favorites_normal=0x7f02027a;
		public static int ic_profile_favorites_press=0x7f02027b;
		public static int ic_rank_radar=0x7f02027c;
		public static int ic_request_bubble_left=0x7f02027d;
		public static int ic_request_bubble_right=0x7f02027e;
		public static int ic_request_tab_waiting=0x7f02027f;
		public static int ic_requests_tab_challenge=0x7f020280;
		public static int ic_sb_badges=0x7f020281;
		public static int ic_sb_chats=0x7f020282;
		public static int ic_sb_contacts=0x7f020283;
		public static int ic_sb_developer=0x7f020284;
		public static int ic_sb_feedback=0x7f020285;
		public static int ic_sb_games=0x7f020286;
		public static int ic_sb_hotspots=0x7f020287;
		public static int ic_sb_settings=0x7f020288;
		public static int ic_search=0x7f020289;
		public static int ic_searching_close=0x7f02028a;
		public static int ic_searching_search=0x7f02028b;
		public static int ic_sidebar_chats=0x7f02028c;
		public static int ic_sidebar_contacts=0x7f02028d;
		public static int ic_sidebar_gameprofile=0x7f02028e;
		public static int ic_sidebar_games=0x7f02028f;
		public static int ic_sidebar_nearby=0x7f020290;
		public static int ic_sidebar_requests=0x7f020291;
		public static int ic_sidebar_setting=0x7f020292;
		public static int ic_stranger_profile_add=0x7f020293;
		public static int ic_stranger_profile_block=0x7f020294;
		public static int ic_stranger_profile_display=0x7f020295;
		public static int ic_stranger_profile_hide=0x7f020296;
		public static int ic_stranger_profile_more=0x7f020297;
		public static int ic_stranger_profile_report=0x7f020298;
		public static int ic_stranger_profile_startachat=0x7f020299;
		public static int ic_watchpoll_vote=0x7f02029a;
		public static int ic_welcomepage_logo=0x7f02029b;
		public static int icon_markh=0x7f02029c;
		public static int ilbc_pause=0x7f02029d;
		public static int ilbc_play=0x7f02029e;
		public static int ilbc_play_button=0x7f02029f;
		public static int ilbc_stop=0x7f0202a0;
		public static int ilbc_tracker=0x7f0202a1;
		public static int ilbc_tracker_progress=0x7f0202a2;
		public static int image_search_bg_tile=0x7f0202a3;
		public static int indicator_autocrop=0x7f0202a4;
		public static int intro_user1_pic=0x7f0202a5;
		public static int intro_user2_pic=0x7f0202a6;
		public static int intro_user3_pic=0x7f0202a7;
		public static int keyboardfeedicon=0x7f0202a8;
		public static int launch_botton=0x7f0202a9;
		public static int launch_button=0x7f0202aa;
		public static int leaderboard_background=0x7f0202ab;
		public static int leaderboard_map_background=0x7f0202ac;
		public static int leaderboardbackground=0x7f0202ad;
		public static int leaderboardbackgroundbottom=0x7f0202ae;
		public static int leaderboardbackgroundtop=0x7f0202af;
		public static int leaderboardmyitembackground=0x7f0202b0;
		public static int leaderboardmyitemshadow=0x7f0202b1;
		public static int leaderboardshadowtop=0x7f0202b2;
		public static int list_divider=0x7f0202b3;
		public static int list_pin_click=0x7f0202b4;
		public static int list_pin_pin=0x7f0202b5;
		public static int list_pin_unpin=0x7f0202b6;
		public static int logo=0x7f0202b7;
		public static int logo_1=0x7f0202b8;
		public static int logo_asus_omlet=0x7f0202b9;
		public static int logo_omlet_asus=0x7f0202ba;
		public static int logo_omlet_title=0x7f0202bb;
		public static int makestickerbutton=0x7f0202bc;
		public static int makestickerbuttonpressed=0x7f0202bd;
		public static int makestickerbuttonselector=0x7f0202be;
		public static int membercount=0x7f0202bf;
		public static int menushadow=0x7f0202c0;
		public static int menushadowright=0x7f0202c1;
		public static int microphone=0x7f0202c2;
		public static int microphone_active=0x7f0202c3;
		public static int microphone_disable=0x7f0202c4;
		public static int mmsbutton=0x7f0202c5;
		public static int more_icon=0x7f0202c6;
		public static int muteicon=0x7f0202c7;
		public static int my_apps_unpin=0x7f0202c8;
		public static int nearby_game_challenge_item_background=0x7f0202c9;
		public static int nearby_game_challenge_item_footer=0x7f0202ca;
		public static int nearby_game_challenge_item_name_background=0x7f0202cb;
		public static int nearby_game_challenge_item_shadow=0x7f0202cc;
		public static int newcontact=0x7f0202cd;
		public static int norecordbutton=0x7f0202ce;
		public static int nosendbutton=0x7f0202cf;
		public static int nosendmessagebutton=0x7f0202d0;
		public static int notificationsbackground=0x7f0202d1;
		public static int oml_app_ico_border=0x7f0202d2;
		public static int omlet=0x7f0202d3;
		public static int omlet_icon=0x7f0202d4;
		public static int omlet_splash=0x7f0202d5;
		public static int onedrive=0x7f0202d6;
		public static int orange_text=0x7f0202d7;
		public static int peoplecountbackground=0x7f0202d8;
		public static int phone_icon=0x7f0202d9;
		public static int pic_ai=0x7f0202da;
		public static int pic_intro_dododash=0x7f0202db;
		public static int pic_robot=0x7f0202dc;
		public static int picsayicon=0x7f0202dd;
		public static int pin_botton=0x7f0202de;
		public static int pin_button=0x7f0202df;
		public static int profile_block_button=0x7f0202e0;
		public static int profile_chat_button=0x7f0202e1;
		public static int profile_pin_button=0x7f0202e2;
		public static int profile_unblock_button=0x7f0202e3;
		public static int profile_unpin_button=0x7f0202e4;
		public static int progress_bar=0x7f0202e5;
		public static int qr=0x7f0202e6;
		public static int rate_heart_full=0x7f0202e7;
		public static int rate_heart_half=0x7f0202e8;
		public static int rate_heart_non=0x7f0202e9;
		public static int recordbutton=0x7f0202ea;
		public static int red_dot=0x7f0202eb;
		public static int remove_entity=0x7f0202ec;
		public static int replyicon=0x7f0202ed;
		public static int sayhi_bg=0x7f0202ee;
		public static int scale_rotate_icon=0x7f0202ef;
		public static int searchbox_gray=0x7f0202f0;
		public static int send=0x7f0202f1;
		public static int send_disable=0x7f0202f2;
		public static int sendactive=0x7f0202f3;
		public static int sendbutton=0x7f0202f4;
		public static int sendmessagebutton=0x7f0202f5;
		public static int shadowed_background=0x7f0202f6;
		public static int share_click=0x7f0202f7;
		public static int share_unclick=0x7f0202f8;
		public static int show_icon=0x7f0202f9;
		public static int show_icon_active=0x7f0202fa;
		public static int show_icon_disable=0x7f0202fb;
		public static int sidebar_gradient_bg=0x7f0202fc;
		public static int sidebar_indicator_blue_icon=0x7f0202fd;
		public static int sidebar_indicator_orange_icon=0x7f0202fe;
		public static int sidebar_indicator_red_icon=0x7f0202ff;
		public static int sidemenuicon=0x7f020300;
		public static int signup_facebook_icon=0x7f020301;
		public static int signup_google_icon=0x7f020302;
		public static int signup_huawei_icon=0x7f020303;
		public static int signup_huawei_icon_opacity60=0x7f020304;
		public static int signup_phone_input=0x7f020305;
		public static int signup_profile_background=0x7f020306;
		public static int small_heart_full=0x7f020307;
		public static int small_heart_half=0x7f020308;
		public static int small_heart_non=0x7f020309;
		public static int statusinputbar=0x7f02030a;
		public static int statustext=0x7f02030b;
		public static int stickerfeedicon=0x7f02030c;
		public static int stickerstore_customprogress=0x7f02030d;
		public static int stickerstore_pillbutton=0x7f02030e;
		public static int storeicon=0x7f02030f;
		public static int tab_divider=0x7f020310;
		public static int tab_indicator=0x7f020311;
		public static int tab_indicator_gray=0x7f020312;
		public static int tab_selected=0x7f020313;
		public static int tab_selected_gray=0x7f020314;
		public static int tab_text_color=0x7f020315;
		public static int tab_unselected=0x7f020316;
		public static int tab_unselected_gray=0x7f020317;
		public static int teach_dialog=0x7f020318;
		public static int tutorial_dialog_message=0x7f020319;
		public static int tutorial_dialog_triangle_down=0x7f02031a;
		public static int tutorial_dialog_triangle_up=0x7f02031b;
		public static int unblock_icon=0x7f02031c;
		public static int unblock_icon_active=0x7f02031d;
		public static int unblock_icon_disable=0x7f02031e;
		public static int unpin_botton=0x7f02031f;
		public static int unreadbackground=0x7f020320;
		public static int vpi__tab_indicator=0x7f020321;
		public static int vpi__tab_selected_focused_holo=0x7f020322;
		public static int vpi__tab_selected_holo=0x7f020323;
		public static int vpi__tab_selected_pressed_holo=0x7f020324;
		public static int vpi__tab_unselected_focused_holo=0x7f020325;
		public static int vpi__tab_unselected_holo=0x7f020326;
		public static int vpi__tab_unselected_pressed_holo=0x7f020327;
		public static int white=0x7f020328;
		public static int white_text=0x7f020329;
		public static int whitebackground=0x7f02032a;
		public static int win_background=0x7f02032b;
		public static int x_button=0x7f02032c;
		public static int xmark_selected=0x7f02032d;
		public static int xmark_selector=0x7f02032e;
		public static int xmark_unselected=0x7f02032f;
	}
	public static final class dimen {
		public static int abc_action_bar_default_height=0x7f0a0003;
		public static int abc_action_bar_icon_vertical_padding=0x7f0a0004;
		public static int abc_action_bar_progress_bar_size=0x7f0a000b;
		public static int abc_action_bar_stacked_max_height=0x7f0a000a;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0a0002;
		public static int abc_action_bar_subtitle_bottom_margin=0x7f0a0008;
		public static int abc_action_bar_subtitle_text_size=0x7f0a0006;
		public static int abc_action_bar_subtitle_top_margin=0x7f0a0007;
		public static int abc_action_bar_title_text_size=0x7f0a0005;
		public static int abc_action_button_min_width=0x7f0a0009;
		public static int abc_config_prefDialogWidth=0x7f0a0001;
		public static int abc_dropdownitem_icon_width=0x7f0a0011;
		public static int abc_dropdownitem_text_padding_left=0x7f0a000f;
		public static int abc_dropdownitem_text_padding_right=0x7f0a0010;
		public static int abc_panel_menu_list_width=0x7f0a000c;
		public static int abc_search_view_preferred_width=0x7f0a000e;
		public static int abc_search_view_text_min_width=0x7f0a000d;
		public static int activity_horizontal_margin=0x7f0a0016;
		public static int activity_vertical_margin=0x7f0a0017;
		public static int app_drawer_height=0x7f0a0038;
		public static int brief_intro_height=0x7f0a004f;
		public static int button_height=0x7f0a0042;
		public static int category_image_width_dp=0x7f0a003b;
		public static int category_pager_height=0x7f0a0039;
		public static int category_width_dp=0x7f0a003a;
		public static int com_facebook_loginview_compound_drawable_padding=0x7f0a0030;
		public static int com_facebook_loginview_padding_bottom=0x7f0a002f;
		public static int com_facebook_loginview_padding_left=0x7f0a002c;
		public static int com_facebook_loginview_padding_right=0x7f0a002d;
		public static int com_facebook_loginview_padding_top=0x7f0a002e;
		public static int com_facebook_loginview_text_size=0x7f0a0031;
		public static int com_facebook_picker_divider_width=0x7f0a0029;
		public static int com_facebook_picker_place_image_size=0x7f0a0028;
		public static int com_facebook_profilepictureview_preset_size_large=0x7f0a0034;
		public static int com_facebook_profilepictureview_preset_size_normal=0x7f0a0033;
		public static int com_facebook_profilepictureview_preset_size_small=0x7f0a0032;
		public static int com_facebook_tooltip_horizontal_padding=0x7f0a0035;
		public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f0a002b;
		public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f0a002a;
		public static int default_circle_indicator_radius=0x7f0a001b;
		public static int default_circle_indicator_stroke_width=0x7f0a001c;
		public static int default_line_indicator_gap_width=0x7f0a001e;
		public static int default_line_indicator_line_width=0x7f0a001d;
		public static int default_line_indicator_stroke_width=0x7f0a001f;
		public static int default_title_indicator_clip_padding=0x7f0a0020;
		public static int default_title_indicator_footer_indicator_height=0x7f0a0022;
		public static int default_title_indicator_footer_indicator_underline_padding=0x7f0a0023;
		public static int default_title_indicator_footer_line_height=0x7f0a0021;
		public static int default_title_indicator_footer_padding=0x7f0a0024;
		public static int default_title_indicator_text_size=0x7f0a0025;
		public static int default_title_indicator_title_padding=0x7f0a0026;
		public static int default_title_indicator_top_padding=0x7f0a0027;
		public static int dialog_fixed_height_major=0x7f0a0014;
		public static int dialog_fixed_height_minor=0x7f0a0015;
		public static int dialog_fixed_width_major=0x7f0a0012;
		public static int dialog_fixed_width_minor=0x7f0a0013;
		public static int divider_height=0x7f0a003f;
		public static int expanded_view_width=0x7f0a0048;
		public static int fab_size_mini=0x7f0a0018;
		public static int fab_size_normal=0x7f0a0019;
		public static int feed_input_button_width=0x7f0a0046;
		public static int feed_input_wrapper_width=0x7f0a0047;
		public static int game_my_gamer_profile_button=0x7f0a004c;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0a0000;
		public static int labels_text_size=0x7f0a001a;
		public static int leaderboard_indicator_bg_height=0x7f0a0051;
		public static int leaderboard_indicator_height=0x7f0a0050;
		public static int leaderboard_item_height=0x7f0a0052;
		public static int left_panel_width=0x7f0a0053;
		public static int lookup_profile_size=0x7f0a0041;
		public static int menu_text_style=0x7f0a004d;
		public static int nearby_game_challenge_game_name=0x7f0a004e;
		public static int personal_profile_new=0x7f0a004a;
		public static int profile_header_buffer=0x7f0a0044;
		public static int profile_header_height=0x7f0a0043;
		public static int signup_form_width=0x7f0a0040;
		public static int signup_panel_image_height=0x7f0a0045;
		public static int slidingmenu_offset=0x7f0a0036;
		public static int slidingmenu_shadow=0x7f0a0037;
		public static int sticker_fragment_pager_item_edge=0x7f0a0049;
		public static int user_profile_buttonwithicon=0x7f0a004b;
		public static int view_pager_indicator_container_height=0x7f0a003d;
		public static int view_pager_indicator_height=0x7f0a003c;
		public static int view_pager_indicator_padding=0x7f0a003e;
	}
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_slide_in_bottom = 2130968578;
        public static int abc_slide_in_top = 2130968579;
        public static int abc_slide_out_bottom = 2130968580;
        public static int abc_slide_out_top = 2130968581;
        public static int draweropen = 2130968582;
        public static int enlarge = 2130968583;
        public static int fab_scale_down = 2130968584;
        public static int fab_scale_up = 2130968585;
        public static int fab_slide_in_from_left = 2130968586;
        public static int fab_slide_in_from_right = 2130968587;
        public static int fab_slide_out_to_left = 2130968588;
        public static int fab_slide_out_to_right = 2130968589;
        public static int fadeinreplacesplash = 2130968590;
        public static int fadeinreplacesplashfast = 2130968591;
        public static int fadeoutsplash = 2130968592;
        public static int fadeoutsplashfast = 2130968593;
        public static int objectanimationpopslidein = 2130968594;
        public static int objectanimationpopslideout = 2130968595;
        public static int objectanimationpushslidein = 2130968596;
        public static int objectanimationpushslideout = 2130968597;
        public static int popout = 2130968598;
        public static int popslidedown = 2130968599;
        public static int popslidein = 2130968600;
        public static int popslideout = 2130968601;
        public static int popup = 2130968602;
        public static int pushslidein = 2130968603;
        public static int pushslideout = 2130968604;
        public static int pushslideup = 2130968605;
        public static int slideinfromleft = 2130968606;
        public static int slideinfromtop = 2130968607;
        public static int slideouttoright = 2130968608;
        public static int slideouttotop = 2130968609;
        public static int tutorial_dialog_in = 2130968610;
        public static int tutorial_dialog_out = 2130968611;
	}
    public static final class array {
        public static int array_hotspot_duration = 2131623936;
	}
    public static final class attr {
        public static int actionBarDivider = 2130772006;
        public static int actionBarItemBackground = 2130772007;
        public static int actionBarSize = 2130772005;
        public static int actionBarSplitStyle = 2130772003;
        public static int actionBarStyle = 2130772002;
        public static int actionBarTabBarStyle = 2130771999;
        public static int actionBarTabStyle = 2130771998;
        public static int actionBarTabTextStyle = 2130772000;
        public static int actionBarWidgetTheme = 2130772004;
        public static int actionButtonStyle = 2130772013;
        public static int actionDropDownStyle = 2130772062;
        public static int actionLayout = 2130772069;
        public static int actionMenuTextAppearance = 2130772008;
        public static int actionMenuTextColor = 2130772009;
        public static int actionModeBackground = 2130772051;
        public static int actionModeCloseButtonStyle = 2130772050;
        public static int actionModeCloseDrawable = 2130772053;
        public static int actionModeCopyDrawable = 2130772055;
        public static int actionModeCutDrawable = 2130772054;
        public static int actionModeFindDrawable = 2130772059;
        public static int actionModePasteDrawable = 2130772056;
        public static int actionModePopupWindowStyle = 2130772061;
        public static int actionModeSelectAllDrawable = 2130772057;
        public static int actionModeShareDrawable = 2130772058;
        public static int actionModeSplitBackground = 2130772052;
        public static int actionModeStyle = 2130772049;
        public static int actionModeWebSearchDrawable = 2130772060;
        public static int actionOverflowButtonStyle = 2130772001;
        public static int actionProviderClass = 2130772071;
        public static int actionViewClass = 2130772070;
        public static int activityChooserViewStyle = 2130772099;
        public static int background = 2130772038;
        public static int backgroundSplit = 2130772040;
        public static int backgroundStacked = 2130772039;
        public static int behindOffset = 2130772213;
        public static int behindScrollScale = 2130772215;
        public static int behindWidth = 2130772214;
        public static int buttonBarButtonStyle = 2130772015;
        public static int buttonBarStyle = 2130772014;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int centered = 2130772167;
        public static int circleCrop = 2130771986;
        public static int clipPadding = 2130772178;
        public static int confirm_logout = 2130772204;
        public static int customNavigationLayout = 2130772041;
        public static int disableChildrenWhenDisabled = 2130772075;
        public static int displayOptions = 2130772031;
        public static int divider = 2130772037;
        public static int dividerHorizontal = 2130772018;
        public static int dividerPadding = 2130772077;
        public static int dividerVertical = 2130772017;
        public static int done_button_background = 2130772198;
        public static int done_button_text = 2130772196;
        public static int dropDownListViewStyle = 2130772024;
        public static int dropdownListPreferredItemHeight = 2130772063;
        public static int expandActivityOverflowButtonDrawable = 2130772098;
        public static int extra_fields = 2130772193;
        public static int fab_colorDisabled = 2130772103;
        public static int fab_colorNormal = 2130772101;
        public static int fab_colorPressed = 2130772102;
        public static int fab_colorRipple = 2130772104;
        public static int fab_elevationCompat = 2130772114;
        public static int fab_hideAnimation = 2130772112;
        public static int fab_label = 2130772113;
        public static int fab_progress = 2130772119;
        public static int fab_progress_backgroundColor = 2130772116;
        public static int fab_progress_color = 2130772115;
        public static int fab_progress_indeterminate = 2130772117;
        public static int fab_progress_max = 2130772118;
        public static int fab_progress_showBackground = 2130772120;
        public static int fab_shadowColor = 2130772106;
        public static int fab_shadowRadius = 2130772107;
        public static int fab_shadowXOffset = 2130772108;
        public static int fab_shadowYOffset = 2130772109;
        public static int fab_showAnimation = 2130772111;
        public static int fab_showShadow = 2130772105;
        public static int fab_size = 2130772110;
        public static int fadeDegree = 2130772221;
        public static int fadeDelay = 2130772190;
        public static int fadeEnabled = 2130772220;
        public static int fadeLength = 2130772191;
        public static int fades = 2130772189;
        public static int fetch_user_info = 2130772205;
        public static int fillColor = 2130772171;
        public static int footerColor = 2130772179;
        public static int footerIndicatorHeight = 2130772182;
        public static int footerIndicatorStyle = 2130772181;
        public static int footerIndicatorUnderlinePadding = 2130772183;
        public static int footerLineHeight = 2130772180;
        public static int footerPadding = 2130772184;
        public static int gapWidth = 2130772177;
        public static int height = 2130772029;
        public static int homeAsUpIndicator = 2130772010;
        public static int homeLayout = 2130772042;
        public static int icon = 2130772035;
        public static int iconifiedByDefault = 2130772081;
        public static int imageAspectRatio = 2130771985;
        public static int imageAspectRatioAdjust = 2130771984;
        public static int indeterminateProgressStyle = 2130772044;
        public static int initialActivityCount = 2130772097;
        public static int isLightTheme = 2130772080;
        public static int is_cropped = 2130772209;
        public static int itemPadding = 2130772046;
        public static int layoutManager = 2130771987;
        public static int linePosition = 2130772185;
        public static int lineWidth = 2130772176;
        public static int listChoiceBackgroundIndicator = 2130772067;
        public static int listPopupWindowStyle = 2130772025;
        public static int listPreferredItemHeight = 2130772019;
        public static int listPreferredItemHeightLarge = 2130772021;
        public static int listPreferredItemHeightSmall = 2130772020;
        public static int listPreferredItemPaddingLeft = 2130772022;
        public static int listPreferredItemPaddingRight = 2130772023;
        public static int liteMode = 2130771974;
        public static int login_text = 2130772206;
        public static int logo = 2130772036;
        public static int logout_text = 2130772207;
        public static int mapType = 2130771968;
        public static int menu_animationDelayPerItem = 2130772140;
        public static int menu_backgroundColor = 2130772155;
        public static int menu_buttonSpacing = 2130772122;
        public static int menu_buttonToggleAnimation = 2130772141;
        public static int menu_colorNormal = 2130772151;
        public static int menu_colorPressed = 2130772152;
        public static int menu_colorRipple = 2130772153;
        public static int menu_fab_hide_animation = 2130772158;
        public static int menu_fab_label = 2130772156;
        public static int menu_fab_show_animation = 2130772157;
        public static int menu_fab_size = 2130772145;
        public static int menu_icon = 2130772139;
        public static int menu_labels_colorNormal = 2130772135;
        public static int menu_labels_colorPressed = 2130772136;
        public static int menu_labels_colorRipple = 2130772137;
        public static int menu_labels_cornerRadius = 2130772133;
        public static int menu_labels_ellipsize = 2130772143;
        public static int menu_labels_hideAnimation = 2130772125;
        public static int menu_labels_margin = 2130772123;
        public static int menu_labels_maxLines = 2130772144;
        public static int menu_labels_padding = 2130772130;
        public static int menu_labels_paddingBottom = 2130772129;
        public static int menu_labels_paddingLeft = 2130772127;
        public static int menu_labels_paddingRight = 2130772128;
        public static int menu_labels_paddingTop = 2130772126;
        public static int menu_labels_position = 2130772138;
        public static int menu_labels_showAnimation = 2130772124;
        public static int menu_labels_showShadow = 2130772134;
        public static int menu_labels_singleLine = 2130772142;
        public static int menu_labels_style = 2130772146;
        public static int menu_labels_textColor = 2130772131;
        public static int menu_labels_textSize = 2130772132;
        public static int menu_openDirection = 2130772154;
        public static int menu_shadowColor = 2130772147;
        public static int menu_shadowRadius = 2130772148;
        public static int menu_shadowXOffset = 2130772149;
        public static int menu_shadowYOffset = 2130772150;
        public static int menu_showShadow = 2130772121;
        public static int mode = 2130772210;
        public static int multi_select = 2130772199;
        public static int navigationMode = 2130772030;
        public static int outlineColor = 2130772225;
        public static int outlineSize = 2130772224;
        public static int paddingEnd = 2130772048;
        public static int paddingStart = 2130772047;
        public static int pageColor = 2130772172;
        public static int panelMenuListTheme = 2130772066;
        public static int panelMenuListWidth = 2130772065;
        public static int popupMenuStyle = 2130772064;
        public static int popupPromptView = 2130772074;
        public static int preset_size = 2130772208;
        public static int progressBarPadding = 2130772045;
        public static int progressBarStyle = 2130772043;
        public static int prompt = 2130772072;
        public static int queryHint = 2130772082;
        public static int radius = 2130772173;
        public static int radius_in_meters = 2130772200;
        public static int results_limit = 2130772201;
        public static int reverseLayout = 2130771989;
        public static int searchDropdownBackground = 2130772083;
        public static int searchResultListItemHeight = 2130772092;
        public static int searchViewAutoCompleteTextView = 2130772096;
        public static int searchViewCloseIcon = 2130772084;
        public static int searchViewEditQuery = 2130772088;
        public static int searchViewEditQueryBackground = 2130772089;
        public static int searchViewGoIcon = 2130772085;
        public static int searchViewSearchIcon = 2130772086;
        public static int searchViewTextField = 2130772090;
        public static int searchViewTextFieldRight = 2130772091;
        public static int searchViewVoiceIcon = 2130772087;
        public static int search_text = 2130772202;
        public static int selectableItemBackground = 2130772016;
        public static int selectedBold = 2130772186;
        public static int selectedColor = 2130772168;
        public static int selectorDrawable = 2130772223;
        public static int selectorEnabled = 2130772222;
        public static int shadowDrawable = 2130772218;
        public static int shadowWidth = 2130772219;
        public static int showAsAction = 2130772068;
        public static int showDividers = 2130772076;
        public static int show_pictures = 2130772192;
        public static int show_search_box = 2130772203;
        public static int show_title_bar = 2130772194;
        public static int snap = 2130772174;
        public static int spanCount = 2130771988;
        public static int spinnerDropDownItemStyle = 2130772079;
        public static int spinnerMode = 2130772073;
        public static int spinnerStyle = 2130772078;
        public static int stackFromEnd = 2130771990;
        public static int strokeColor = 2130772175;
        public static int strokeWidth = 2130772169;
        public static int subtitle = 2130772032;
        public static int subtitleTextStyle = 2130772034;
        public static int textAllCaps = 2130772100;
        public static int textAppearanceLargePopupMenu = 2130772011;
        public static int textAppearanceListItem = 2130772026;
        public static int textAppearanceListItemSmall = 2130772027;
        public static int textAppearanceSearchResultSubtitle = 2130772094;
        public static int textAppearanceSearchResultTitle = 2130772093;
        public static int textAppearanceSmallPopupMenu = 2130772012;
        public static int textColorSearchUrl = 2130772095;
        public static int title = 2130772028;
        public static int titlePadding = 2130772187;
        public static int titleTextStyle = 2130772033;
        public static int title_bar_background = 2130772197;
        public static int title_text = 2130772195;
        public static int topPadding = 2130772188;
        public static int touchModeAbove = 2130772216;
        public static int touchModeBehind = 2130772217;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unselectedColor = 2130772170;
        public static int useViewLifecycle = 2130771981;
        public static int viewAbove = 2130772211;
        public static int viewBehind = 2130772212;
        public static int vpiCirclePageIndicatorStyle = 2130772159;
        public static int vpiIconPageIndicatorStyle = 2130772160;
        public static int vpiLinePageIndicatorStyle = 2130772161;
        public static int vpiTabPageIndicatorIconStyle = 2130772165;
        public static int vpiTabPageIndicatorStyle = 2130772163;
        public static int vpiTabPageIndicatorTextStyle = 2130772164;
        public static int vpiTitlePageIndicatorStyle = 2130772162;
        public static int vpiUnderlinePageIndicatorStyle = 2130772166;
        public static int windowActionBar = 2130771991;
        public static int windowActionBarOverlay = 2130771992;
        public static int windowFixedHeightMajor = 2130771997;
        public static int windowFixedHeightMinor = 2130771995;
        public static int windowFixedWidthMajor = 2130771994;
        public static int windowFixedWidthMinor = 2130771996;
        public static int windowSplitActionBar = 2130771993;
        public static int zOrderOnTop = 2130771982;
	}
    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131492864;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492869;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492868;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492867;
        public static int abc_split_action_bar_is_narrow = 2131492866;
        public static int default_circle_indicator_centered = 2131492870;
        public static int default_circle_indicator_snap = 2131492871;
        public static int default_line_indicator_centered = 2131492872;
        public static int default_title_indicator_selected_bold = 2131492873;
        public static int default_underline_indicator_fades = 2131492874;
        public static int tablet_ui = 2131492875;
	}
    public static final class color {
        public static int abc_search_url_text_holo = 2131230787;
        public static int abc_search_url_text_normal = 2131230730;
        public static int abc_search_url_text_pressed = 2131230732;
        public static int abc_search_url_text_selected = 2131230731;
        public static int accent_blue = 2131230776;
        public static int action_bg_color = 2131230761;
        public static int action_button_selected = 2131230765;
        public static int background_dark = 2131230759;
        public static int com_facebook_blue = 2131230754;
        public static int com_facebook_loginview_text_color = 2131230758;
        public static int com_facebook_picker_search_bar_background = 2131230752;
        public static int com_facebook_picker_search_bar_text = 2131230753;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131230756;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131230755;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131230757;
        public static int common_action_bar_splitter = 2131230729;
        public static int common_signin_btn_dark_text_default = 2131230720;
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        public static int common_signin_btn_dark_text_focused = 2131230723;
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        public static int common_signin_btn_default_background = 2131230728;
        public static int common_signin_btn_light_text_default = 2131230724;
        public static int common_signin_btn_light_text_disabled = 2131230726;
        public static int common_signin_btn_light_text_focused = 2131230727;
        public static int common_signin_btn_light_text_pressed = 2131230725;
        public static int common_signin_btn_text_dark = 2131230788;
        public static int common_signin_btn_text_light = 2131230789;
        public static int dark_highlighted_background = 2131230770;
        public static int default_circle_indicator_fill_color = 2131230743;
        public static int default_circle_indicator_page_color = 2131230744;
        public static int default_circle_indicator_stroke_color = 2131230745;
        public static int default_line_indicator_selected_color = 2131230746;
        public static int default_line_indicator_unselected_color = 2131230747;
        public static int default_title_indicator_footer_color = 2131230748;
        public static int default_title_indicator_selected_color = 2131230749;
        public static int default_title_indicator_text_color = 2131230750;
        public static int default_underline_indicator_selected_color = 2131230751;
        public static int deleted = 2131230778;
        public static int gray_background = 2131230768;
        public static int highlighted_background = 2131230769;
        public static int leaderboard_bg_color = 2131230785;
        public static int navbar_background = 2131230760;
        public static int omlet_blue = 2131230762;
        public static int omlet_blue_alt = 2131230763;
        public static int omlet_yellow = 2131230764;
        public static int orange = 2131230733;
        public static int orange_pressed = 2131230734;
        public static int section_header_background = 2131230774;
        public static int section_header_text = 2131230775;
        public static int sidebar_chat_color = 2131230780;
        public static int sidebar_color = 2131230766;
        public static int sidebar_game_color = 2131230781;
        public static int sidebar_highlight_bg_color = 2131230782;
        public static int sidebar_indicator_orange = 2131230784;
        public static int sidebar_indicator_red = 2131230783;
        public static int sticker_tray_divider = 2131230779;
        public static int text_tab_selected = 2131230772;
        public static int text_tab_unselected = 2131230773;
        public static int transparent = 2131230786;
        public static int transparent_gray = 2131230771;
        public static int vpi__background_holo_dark = 2131230735;
        public static int vpi__background_holo_light = 2131230736;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230739;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230740;
        public static int vpi__bright_foreground_holo_dark = 2131230737;
        public static int vpi__bright_foreground_holo_light = 2131230738;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230741;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230742;
        public static int vpi__dark_theme = 2131230790;
        public static int vpi__light_theme = 2131230791;
        public static int white = 2131230777;
        public static int white_background = 2131230767;
	}
}
