package com.melletro.edu;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one int constant per layout, each a compile-time constant. The values run from 1 to 232
 * with no gaps and no repeats, so each layout can be told apart by its number alone. None of them
 * is 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, and every later constant is exactly one more than the one above
   * it. Inserting a layout in the middle of the list shifts every value after it. For example, a
   * new entry at 2 would turn LAYOUT_ACTIVITYBASICVIDEO into 3.
   */
  public static final int LAYOUT_ACTIVITYALLENTRYSTATUTE = 1;

  public static final int LAYOUT_ACTIVITYBASICVIDEO = 2;

  public static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  public static final int LAYOUT_ACTIVITYCOUPONDETAIL = 4;

  public static final int LAYOUT_ACTIVITYCOURSECACHEPLAY = 5;

  public static final int LAYOUT_ACTIVITYCOURSEDETAIL = 6;

  public static final int LAYOUT_ACTIVITYCOURSEEXPLANATION = 7;

  public static final int LAYOUT_ACTIVITYENTRYCOLLECT = 8;

  public static final int LAYOUT_ACTIVITYENTRYDETAILS = 9;

  public static final int LAYOUT_ACTIVITYENTRYSEARCH = 10;

  public static final int LAYOUT_ACTIVITYHRMANAGER = 11;

  public static final int LAYOUT_ACTIVITYINSTITUTION = 12;

  public static final int LAYOUT_ACTIVITYINVITE = 13;

  public static final int LAYOUT_ACTIVITYINVITERECORD = 14;

  public static final int LAYOUT_ACTIVITYLAWSEARCHRESULT = 15;

  public static final int LAYOUT_ACTIVITYLEARNPLANMANAGER = 16;

  public static final int LAYOUT_ACTIVITYLEARNRANK = 17;

  public static final int LAYOUT_ACTIVITYLEGALCOLLECT = 18;

  public static final int LAYOUT_ACTIVITYLEGALDETAIL = 19;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHEXACT = 20;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHRESULT = 21;

  public static final int LAYOUT_ACTIVITYLEGALUNITLIST = 22;

  public static final int LAYOUT_ACTIVITYLEGLHOME = 23;

  public static final int LAYOUT_ACTIVITYLIVEDETAIL = 24;

  public static final int LAYOUT_ACTIVITYLOGIN = 25;

  public static final int LAYOUT_ACTIVITYMAIN = 26;

  /**
   * The adapter layouts continue the same count directly after the activity layouts (59 to 60).
   * Each prefix group does not restart at 1, so a value never names more than one layout across
   * groups.
   */
  public static final int LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL = 27;

  public static final int LAYOUT_ACTIVITYMECHANISMNOTICELIST = 28;

  public static final int LAYOUT_ACTIVITYMECHANISMSPECIAL = 29;

  public static final int LAYOUT_ACTIVITYMINEINSTITUTION = 30;

  public static final int LAYOUT_ACTIVITYMYFAVORITES = 31;

  public static final int LAYOUT_ACTIVITYNEWVIDEO = 32;

  public static final int LAYOUT_ACTIVITYORDERRECORD = 33;

  public static final int LAYOUT_ACTIVITYPAPERDETAIL = 34;

  public static final int LAYOUT_ACTIVITYPAPERTEST = 35;

  public static final int LAYOUT_ACTIVITYPERSONINFO = 36;

  public static final int LAYOUT_ACTIVITYPERSONINFOEDIT = 37;

  public static final int LAYOUT_ACTIVITYPLANDETAILS = 38;

  public static final int LAYOUT_ACTIVITYRICHTEXT = 39;

  public static final int LAYOUT_ACTIVITYSEARCH = 40;

  public static final int LAYOUT_ACTIVITYSETEXAM = 41;

  public static final int LAYOUT_ACTIVITYSHORTVIDEOPLAYER = 42;

  public static final int LAYOUT_ACTIVITYSPLASH = 43;

  public static final int LAYOUT_ACTIVITYSTUDYLOG = 44;

  public static final int LAYOUT_ACTIVITYSUGGESTION = 45;

  public static final int LAYOUT_ACTIVITYTASKS = 46;

  public static final int LAYOUT_ACTIVITYTESTDETAIL = 47;

  public static final int LAYOUT_ACTIVITYTOPICDETAIL = 48;

  public static final int LAYOUT_ACTIVITYTOPICPAY = 49;

  public static final int LAYOUT_ACTIVITYTWOENTRY = 50;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIST = 51;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIVE = 52;

  public static final int LAYOUT_ACTIVITYVIDEOCACHEPLAY = 53;

  public static final int LAYOUT_ACTIVITYVIDEOCACHETREE = 54;

  public static final int LAYOUT_ACTIVITYVIDEOLEARNDETAIL = 55;

  public static final int LAYOUT_ACTIVITYVIDEOPUBLISHER = 56;

  public static final int LAYOUT_ACTIVITYVIEWPAPER = 57;

  public static final int LAYOUT_ACTIVITYVIPPAY = 58;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 59;

  public static final int LAYOUT_ADAPTERHOTSEARCH = 60;

  public static final int LAYOUT_ADAPTERLEGALHOTSEARCH = 61;

  public static final int LAYOUT_ADAPTERSEARCHVIDEO = 62;

  public static final int LAYOUT_DIALOGCOUPONSELECT = 63;

  public static final int LAYOUT_DIALOGCOURSEDISCOUNT = 64;

  public static final int LAYOUT_DIALOGMAINDRAWER = 65;

  public static final int LAYOUT_DIALOGPLANBUYHINT = 66;

  public static final int LAYOUT_DIALOGSHORTVIDEOLIST = 67;

  public static final int LAYOUT_FLOWCATEGORYITEM = 68;

  public static final int LAYOUT_FLOWEXAMBOTTOMITEM = 69;

  public static final int LAYOUT_FLOWEXAMITEM = 70;

  public static final int LAYOUT_FLOWITEM = 71;

  public static final int LAYOUT_FLOWPRACTICEITEM = 72;

  public static final int LAYOUT_FRAGBASEPAGER = 73;

  public static final int LAYOUT_FRAGCOURSELEARN = 74;

  public static final int LAYOUT_FRAGHOME = 75;

  public static final int LAYOUT_FRAGHOMESUBELABORATE = 76;

  public static final int LAYOUT_FRAGHOMESUBINTRO = 77;

  public static final int LAYOUT_FRAGHOMESUBTREE = 78;

  public static final int LAYOUT_FRAGHOMESUBVIP = 79;

  public static final int LAYOUT_FRAGLEARN = 80;

  public static final int LAYOUT_FRAGLEARNINFO = 81;

  public static final int LAYOUT_FRAGLEARNPLAN = 82;

  public static final int LAYOUT_FRAGLEARNPLANFINISH = 83;

  public static final int LAYOUT_FRAGLEARNPLANPENDING = 84;

  public static final int LAYOUT_FRAGLEARNSUBCACHE = 85;

  public static final int LAYOUT_FRAGLEARNSUBCOLLECT = 86;

  public static final int LAYOUT_FRAGLEARNSUBRECORD = 87;

  public static final int LAYOUT_FRAGLIVE = 88;

  public static final int LAYOUT_FRAGMINE = 89;

  public static final int LAYOUT_FRAGORGLEARN = 90;

  public static final int LAYOUT_FRAGSUBITEMLEARN = 91;

  public static final int LAYOUT_FRAGMENTALLENTRY = 92;

  public static final int LAYOUT_FRAGMENTALLPLANS = 93;

  public static final int LAYOUT_FRAGMENTBASICLEARNVIEW = 94;

  public static final int LAYOUT_FRAGMENTBASICWEBVIEW = 95;

  public static final int LAYOUT_FRAGMENTCOIN = 96;

  public static final int LAYOUT_FRAGMENTCOUPON = 97;

  public static final int LAYOUT_FRAGMENTCOURSEDETAILS = 98;

  public static final int LAYOUT_FRAGMENTCOURSEPLAYVIEW = 99;

  public static final int LAYOUT_FRAGMENTDISSERTATION = 100;

  public static final int LAYOUT_FRAGMENTENTRY = 101;

  public static final int LAYOUT_FRAGMENTFEATURED = 102;

  public static final int LAYOUT_FRAGMENTFOCUSONLIST = 103;

  public static final int LAYOUT_FRAGMENTFREE = 104;

  public static final int LAYOUT_FRAGMENTFUNDEXAM = 105;

  public static final int LAYOUT_FRAGMENTLIVELECTURES = 106;

  public static final int LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW = 107;

  public static final int LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW = 108;

  public static final int LAYOUT_FRAGMENTMECHANISMVIEW = 109;

  public static final int LAYOUT_FRAGMENTMINECACHE = 110;

  public static final int LAYOUT_FRAGMENTMINECOLLECT = 111;

  public static final int LAYOUT_FRAGMENTMINEDATA = 112;

  /**
   * This is the highest value and equals the total number of constants, 232. A layout appended
   * after it takes 233. Reusing any value from 1 to 232 would give two constants the same number.
   */
  public static final int LAYOUT_FRAGMENTMINEHRINSTITUTION = 113;

  public static final int LAYOUT_FRAGMENTMINEHRMEMBER = 114;

  public static final int LAYOUT_FRAGMENTMINELEARNRECORD = 115;

  public static final int LAYOUT_FRAGMENTMINERECORD = 116;

  public static final int LAYOUT_FRAGMENTMYFAVORITESCOLLECTION = 117;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT = 118;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST = 119;

  public static final int LAYOUT_FRAGMENTMYMINECOLLECT = 120;

  public static final int LAYOUT_FRAGMENTMYPLAN = 121;

  public static final int LAYOUT_FRAGMENTNEWEST = 122;

  public static final int LAYOUT_FRAGMENTNEWESTCLASS = 123;

  public static final int LAYOUT_FRAGMENTORDER = 124;

  public static final int LAYOUT_FRAGMENTPOPULARCOURSES = 125;

  public static final int LAYOUT_FRAGMENTPRACTICEITEM = 126;

  public static final int LAYOUT_FRAGMENTPUBLISHERCOLLECTION = 127;

  public static final int LAYOUT_FRAGMENTPUBLISHERVIDEOLIST = 128;

  public static final int LAYOUT_FRAGMENTSEARCHFOUND = 129;

  public static final int LAYOUT_FRAGMENTSEARCHLIVE = 130;

  public static final int LAYOUT_FRAGMENTSEARCHQUALITY = 131;

  public static final int LAYOUT_FRAGMENTSEARCHTREE = 132;

  public static final int LAYOUT_FRAGMENTSTATUTE = 133;

  public static final int LAYOUT_FRAGMENTSTUDYPLAN = 134;

  public static final int LAYOUT_FRAGMENTTRENDS = 135;

  public static final int LAYOUT_INCLUDEMECHANISMBANNERVIEW = 136;

  public static final int LAYOUT_ITEMACCOUNTMENUVIEW = 137;

  public static final int LAYOUT_ITEMALLENTRY = 138;

  public static final int LAYOUT_ITEMALLENTRYLETTER = 139;

  public static final int LAYOUT_ITEMBASICVIDEOVIEW = 140;

  public static final int LAYOUT_ITEMCOINRECORD = 141;

  public static final int LAYOUT_ITEMCOLLECTCLASS = 142;

  public static final int LAYOUT_ITEMCOLLECTVIDEO = 143;

  public static final int LAYOUT_ITEMCOLLECTION = 144;

  public static final int LAYOUT_ITEMCOUPONRECORD = 145;

  public static final int LAYOUT_ITEMCOUPONSELECT = 146;

  public static final int LAYOUT_ITEMCOURSEDETAILS = 147;

  public static final int LAYOUT_ITEMCOURSERECOMMEND = 148;

  public static final int LAYOUT_ITEMCOURSERECOMMENDADAPTER = 149;

  public static final int LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW = 150;

  public static final int LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW = 151;

  public static final int LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS = 152;

  public static final int LAYOUT_ITEMCUSTOMCOURSELASTLEARN = 153;

  public static final int LAYOUT_ITEMCUSTOMCOURSELEARNCLASS = 154;

  public static final int LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW = 155;

  public static final int LAYOUT_ITEMDETAILDISSERTATION = 156;

  public static final int LAYOUT_ITEMDETAILLIVE = 157;

  public static final int LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER = 158;

  public static final int LAYOUT_ITEMDISSERTATION = 159;

  public static final int LAYOUT_ITEMELABORATELASTLEARN = 160;

  public static final int LAYOUT_ITEMEMPTYVIEW = 161;

  public static final int LAYOUT_ITEMENTRY = 162;

  public static final int LAYOUT_ITEMENTRYBANNER = 163;

  public static final int LAYOUT_ITEMENTRYCOLLECT = 164;

  public static final int LAYOUT_ITEMENTRYDETAILS = 165;

  public static final int LAYOUT_ITEMENTRYDETAILSRECOMMEND = 166;

  public static final int LAYOUT_ITEMENTRYHOT = 167;

  public static final int LAYOUT_ITEMENTRYLETTER = 168;

  public static final int LAYOUT_ITEMENTRYSEARCH = 169;

  public static final int LAYOUT_ITEMENTRYTYPE = 170;

  public static final int LAYOUT_ITEMEXPERIENCE = 171;

  public static final int LAYOUT_ITEMFEATURED = 172;

  public static final int LAYOUT_ITEMFOCUSONLIST = 173;

  public static final int LAYOUT_ITEMFREELIVE = 174;

  public static final int LAYOUT_ITEMFREETOPIC = 175;

  public static final int LAYOUT_ITEMFREEVIDEO = 176;

  public static final int LAYOUT_ITEMFUNDEXAM = 177;

  public static final int LAYOUT_ITEMHOMEABOUT = 178;

  public static final int LAYOUT_ITEMHOMEASSETSMANAGER = 179;

  public static final int LAYOUT_ITEMHOMEBOTTOMIMAGE = 180;

  public static final int LAYOUT_ITEMHOMECOOPERATION = 181;

  public static final int LAYOUT_ITEMHOMEENTRY = 182;

  public static final int LAYOUT_ITEMHOMEFUNDEXAM = 183;

  public static final int LAYOUT_ITEMHOMEHOTCOURSE = 184;

  public static final int LAYOUT_ITEMHOMEHOTCOURSEITEM = 185;

  public static final int LAYOUT_ITEMHOMEHOTUPDATE = 186;

  public static final int LAYOUT_ITEMHOMEINVESTMENTBANK = 187;

  public static final int LAYOUT_ITEMHOMELASTLEARN = 188;

  public static final int LAYOUT_ITEMHOMELEGALEXACT = 189;

  public static final int LAYOUT_ITEMHOMELIVE = 190;

  public static final int LAYOUT_ITEMHOMELIVETAG = 191;

  public static final int LAYOUT_ITEMHOMELIVELIST = 192;

  public static final int LAYOUT_ITEMHOMELIVELISTCELL = 193;

  public static final int LAYOUT_ITEMHOMELIVETOPLIST = 194;

  public static final int LAYOUT_ITEMHOMENAVIGATIONMENU = 195;

  public static final int LAYOUT_ITEMHOMENEWVIDEO = 196;

  public static final int LAYOUT_ITEMHOMESHORTVIDEO = 197;

  public static final int LAYOUT_ITEMHOMESHORTVIDEOADAPTER = 198;

  public static final int LAYOUT_ITEMHOMESUBTREE = 199;

  public static final int LAYOUT_ITEMHOMETOPIC = 200;

  public static final int LAYOUT_ITEMHOMETOPICITEM = 201;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATE = 202;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATEITEM = 203;

  public static final int LAYOUT_ITEMHOMEWEALTHMANAGER = 204;

  public static final int LAYOUT_ITEMHOMEWELFARE = 205;

  public static final int LAYOUT_ITEMHOTRECOMMANDCOURSE = 206;

  public static final int LAYOUT_ITEMHOTLIVE = 207;

  public static final int LAYOUT_ITEMHRMANAGERINSITUTION = 208;

  public static final int LAYOUT_ITEMHRMANAGERMEMBER = 209;

  public static final int LAYOUT_ITEMINVITERECORD = 210;

  public static final int LAYOUT_ITEMLEARNCHILDRIGHT = 211;

  public static final int LAYOUT_ITEMLEARNCLASS = 212;

  public static final int LAYOUT_ITEMLEARNPARENTLEFT = 213;

  public static final int LAYOUT_ITEMLEARNPLANFINISH = 214;

  public static final int LAYOUT_ITEMLEARNPLANMANAGER = 215;

  public static final int LAYOUT_ITEMLEARNPLANPENDING = 216;

  public static final int LAYOUT_ITEMLEARNRANK = 217;

  public static final int LAYOUT_ITEMLEARNVIDEOCACHE = 218;

  public static final int LAYOUT_ITEMLEARNINGTASK = 219;

  public static final int LAYOUT_ITEMLEARNPLANMANAGERCATEGORY = 220;

  public static final int LAYOUT_ITEMLEGALCOLLECT = 221;

  public static final int LAYOUT_ITEMLEGALEXACT = 222;

  public static final int LAYOUT_ITEMLEGALEXACTSORTSTATUS = 223;

  public static final int LAYOUT_ITEMLEGALHOME = 224;

  public static final int LAYOUT_ITEMLEGALRESULT = 225;

  public static final int LAYOUT_ITEMLEGALSORTSTATUS = 226;

  public static final int LAYOUT_ITEMLEGALSORTTIME = 227;

  public static final int LAYOUT_ITEMLEGALUNIT = 228;

  public static final int LAYOUT_ITEMLEGISLATION = 229;

  public static final int LAYOUT_ITEMLIVE = 230;

  public static final int LAYOUT_ITEMLIVEBANNER = 231;

  public static final int LAYOUT_ITEMLIVECATEGORY = 232;

}
