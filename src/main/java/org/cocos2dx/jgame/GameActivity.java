package org.cocos2dx.jgame;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * 游戏主界面，由 cocos2d-x 引擎承载
 */
public class GameActivity extends Cocos2dxActivity {
}
