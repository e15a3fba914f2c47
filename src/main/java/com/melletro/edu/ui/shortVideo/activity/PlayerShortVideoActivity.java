package com.melletro.edu.ui.shortVideo.activity;

//播放页面
public class PlayerShortVideoActivity extends ShortVideoPlayerActivity {

}
