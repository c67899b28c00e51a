/*
 * Shows a daily set of five relics taken from a fixed list of fifteen, lets the user step forward
 * and back through them, and then hands off to an end page. initBaseView fills the list and reads
 * a stored start offset from preferences under "DailyMuseumShowedDay". It takes five consecutive
 * relics from that offset, wrapping to the head of the list when they run past the end, and shows
 * the first one. A shared click listener moves currentIndex through todayRelics, and stepping past
 * the last relic opens DailyMuseumEndActivity for a result. When that page returns result code 2,
 * the stored offset advances by one and this screen closes, so the next visit starts one relic
 * later.
 */
package com.raldator.daily_museum.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.raldator.daily_museum.R;
import com.raldator.security.SecurityVerify;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.raldator.zh.bafenyilib.util.PreferenceUtil;

import museum.lib.core.common.CommonUtil;
import museum.lib.core.common.RelicBean;

import java.util.ArrayList;
import java.util.List;

public class DailyMuseumActivity extends BFYBaseActivity {

    public ImageView backButton;
    public ImageView relicPic;
    public TextView relicName;
    public TextView relicIntro;
    public ScrollView relicTextScroll;
    public TextView preButton;
    public TextView nextButton;
    /**
     * The full list, filled by initRelicBeans. Its size bounds the stored offset, which is kept
     * between 0 and relicBeans.size() inclusive.
     */
    public List<RelicBean> relicBeans = new ArrayList<RelicBean>();
    /**
     * Number of relics shown per day, and also the index that triggers the end page. The head
     * slice in initBaseView takes up to this many items from relicBeans, so it cannot exceed
     * relicBeans.size(); with the 15 relics here, todayRelics holds exactly five.
     */
    public int oneDayShowRelicNum = 5;
    @Override
    public void onPrepareCreate() {

    }
    /**
     * Position within todayRelics of the relic on screen, from 0 to oneDayShowRelicNum - 1.
     */
    public int currentIndex = 0;
    /**
     * Offset into relicBeans where today's relics begin, loaded from preferences in initBaseView.
     */
    public int showedDay =0;
    /**
     * Today's relics. Without wrapping this is a view over relicBeans; with wrapping it is a new
     * list made of the tail followed by the head.
     */
    public List< RelicBean> todayRelics = new ArrayList<RelicBean>();
    /**
     * Passes the token that initBaseView checks, together with the package name, to decide whether
     * tvSecurity is shown.
     */
    public static void startActivity(Context context,String security) {
        Intent intent = new Intent(context, DailyMuseumActivity.class);
        intent.putExtra("security",security);
        context.startActivity(intent);
    }

    @Override
    public int getBaseLayout() {
        return R.layout.activity_daily_museum;
    }

    @Override
    public void initBaseView(Bundle savedInstanceState) {
        CommonUtil.fitScreen(this,findViewById(R.id.iv_screen));
        // Keeps the display on while the user reads the intro text.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // tvSecurity is hidden when SecurityVerify.securityPackageName returns true for this
        // package name and the "security" extra, and it is visible otherwise.
        findViewById(R.id.tvSecurity).setVisibility(SecurityVerify.securityPackageName(getPackageName(),getIntent().getStringExtra("security")
        )?View.GONE:View.VISIBLE);
        setBarForWhite();
        backButton = findViewById(R.id.iv_back);
        relicTextScroll = findViewById(R.id.sv_relic_text);
        relicPic = findViewById(R.id.iv_relic_pic);
        relicName = findViewById(R.id.tv_relic_name);
        relicIntro = findViewById(R.id.tv_relic_intro);
        preButton = findViewById(R.id.tv_btn_pre);
        nextButton = findViewById(R.id.tv_btn_next);
        CommonUtil.addClickEffect(preButton);
        CommonUtil.addClickEffect(backButton);
        CommonUtil.addClickEffect(nextButton);
        // The first relic is shown at start, so there is nothing to go back to yet.
        if (currentIndex==0){
            preButton.setVisibility(View.INVISIBLE);
        }
        // The list must be filled before the stored offset is checked against its size below.
        initRelicBeans();
        showedDay = PreferenceUtil.getInt("DailyMuseumShowedDay",0);

        // Offsets above the list size are reset to 0 and written back. An offset equal to the
        // size, such as 15, is kept and produces a set taken entirely from the head.
        if (showedDay>relicBeans.size()){
            showedDay = 0;
            PreferenceUtil.put("DailyMuseumShowedDay",showedDay);
        }

        int startIndex = showedDay;
        // End index is exclusive. For example, offset 3 gives 8, so relics 3 through 7 are shown.
        int endIndex = startIndex+oneDayShowRelicNum;
        // Number of relics missing past the end of the list. For example, offset 12 gives end 17
        // and minus 2, so today's relics are indexes 12, 13, 14, 0 and 1.
        int minus = endIndex - relicBeans.size();
        //超出列表末尾时从头部补足当天的数量
        if(minus>0){
            // Copied into a new ArrayList so the head items can be appended without changing
            // relicBeans. With offset 15 this tail part is empty, and all five relics come from
            // indexes 0 to 4.
            todayRelics = new ArrayList<RelicBean>(relicBeans.subList(startIndex,relicBeans.size()));
            List<RelicBean> headRelics = relicBeans.subList(0,minus);
            Log.i("TAG", "initBaseView: relicBeans="+headRelics.toString());
            todayRelics.addAll(headRelics);
        }else {
            // subList returns a view backed by relicBeans rather than a copy, which is fine
            // because relicBeans is not changed after this point.
            todayRelics = relicBeans.subList(startIndex,endIndex);
        }
        // todayRelics has oneDayShowRelicNum entries in both branches, so index 0 exists here.
        showRelic(todayRelics.get(0));
        // Listeners are attached last, once todayRelics exists, because every navigation click
        // reads from it.
        bindClickListeners();
    }

    public final void bindClickListeners() {
        // One listener serves the back, previous and next buttons and branches on the id of the
        // clicked view.
        View.OnClickListener listener = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.iv_back) {
                    if (CommonUtil.isFastClick()) return;
                    finish();
                } else if (id == R.id.tv_btn_pre) {
                    // Clamped at 0, so a tap on the first relic shows it again instead of indexing
                    // below the list.
                    int previousIndex = (currentIndex - 1 >= 0) ? currentIndex - 1 : 0;
                    showRelic(todayRelics.get(previousIndex));
                    // currentIndex is updated only after the relic is shown, and the visibility
                    // check that follows uses the new value.
                    currentIndex = previousIndex;
                    // The previous button is hidden again once the first relic is reached,
                    // matching its state at start.
                    if (currentIndex == 0) {
                        preButton.setVisibility(View.INVISIBLE);
                    }
                    // Returns the intro scroll view to the top so the newly shown relic's text
                    // starts from its beginning.
                    relicTextScroll.fullScroll(ScrollView.FOCUS_UP);
                    relicTextScroll.fullScroll(ScrollView.FOCUS_UP);
                } else if (id == R.id.tv_btn_next) {
                    int nextIndex = currentIndex + 1;
                    // On the last relic, index 4 with five per day, next gives 5. That opens the
                    // end page instead of reading past todayRelics. currentIndex stays at 4, so if
                    // this screen stays open after the end page, the user is still on the last
                    // relic.
                    if (nextIndex==oneDayShowRelicNum){
                        //跳转到结束也
                        if (CommonUtil.isFastClick()) return;
                        startEndActivity();
                    }else {
                        showRelic(todayRelics.get(nextIndex));
                        currentIndex = nextIndex;
                        // Any forward step leaves at least one relic behind, so the previous
                        // button becomes available.
                        preButton.setVisibility(View.VISIBLE);
                    }
                    // The scroll reset also runs when the end page is opened, not only when a new
                    // relic is shown.
                    relicTextScroll.fullScroll(ScrollView.FOCUS_UP);
                    relicTextScroll.fullScroll(ScrollView.FOCUS_UP);
                }
            }
        };
        backButton.setOnClickListener(listener);
        preButton.setOnClickListener(listener);
        nextButton.setOnClickListener(listener);
    }

    @Override
    public void initAnylayerShow() {

    }

    /**
     * Copies the relic's image resource, name and intro into the three views. The callers update
     * currentIndex and the button visibility.
     */
    public final void showRelic(RelicBean relic) {
        relicPic.setImageResource(relic.picRes);
        relicName.setText(relic.name);
        relicIntro.setText(relic.intro);
    }

    public final void startEndActivity() {
        Intent intent = new Intent(this, DailyMuseumEndActivity.class);
        // Request code 1 is the value onActivityResult checks to recognise the reply from the end
        // page.
        startActivityForResult(intent, 1);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==1){
            // Only result code 2 advances the day and closes this screen. Any other result leaves
            // the screen on its current relic with the stored offset unchanged.
            if (resultCode==2){
                //从结束页面跳转过来，应该关闭这个页面
                int nextShowedDay = PreferenceUtil.getInt("DailyMuseumShowedDay", 0)+1;
                Log.i("TAG", "onActivityResult: showedDay+oneDayShowRelicNum="+ (nextShowedDay+oneDayShowRelicNum));
                // The offset is read again from preferences and advances by one relic per finished
                // day, not by a whole set. A stored 14 becomes 15 and is kept, so the next set is
                // relics 0 to 4; a stored 15 becomes 16, which exceeds 15 and wraps to 0.
                if (nextShowedDay>relicBeans.size()){
                    PreferenceUtil.put("DailyMuseumShowedDay",0);
                }else {
                    Log.i("TAG", "onActivityResult  input: showedDay="+ nextShowedDay);
                    PreferenceUtil.put("DailyMuseumShowedDay",nextShowedDay);
                }
                // Closing here means the next opening rebuilds todayRelics from the updated
                // offset.
                finish();
            }
        }

    }

    /**
     * Appends the fifteen relics in display order, each with a running number from 1 to 15, an
     * image resource, a name and intro text. It is called once from initBaseView; a second call
     * would add duplicates and double the size used for wrapping the offset.
     */
    public final void initRelicBeans() {
        relicBeans.add(new RelicBean(1,R.mipmap.pic_syfz_relic,"四羊方尊","四羊方尊是商代晚期青铜礼器，祭祀用品。1938年出土于湖南省宁乡县黄材镇月山铺转耳仑的山腰上，现属炭河里遗址。收藏于中国国家博物馆。\n" +
                "四羊方尊是中国现存商代青铜方尊中最大的一件，其每边边长为52.4 厘米，高58.3厘米，重量34.5公斤，长颈，高圈足，颈部高耸，四边上装饰有蕉叶纹、三角夔纹和兽面纹，尊的中部是器的重心所在，尊四角各塑一羊，肩部四角是4个卷角羊头，羊头与羊颈伸出于器外，羊身与羊腿附着于尊腹部及圈足上。同时，方尊肩饰高浮雕蛇身而有爪的龙纹，尊四面正中即两羊比邻处，各一双角龙首探出器表，从方尊每边右肩蜿蜒于前居的中间。\n" +
                "据考古学者分析，四羊方尊是用两次分铸技术铸造的，即先将羊角与龙头单个铸好，然后将其分别配置在外范内，再进行整体浇铸。整个器物用块范法浇铸，一气呵成，巧夺天工，显示了高超的铸造水平，被史学界称为“臻于极致的青铜典范”，位列十大传世国宝之一。"));
        relicBeans.add(new RelicBean(2,R.mipmap.pic_qql_relic,"清乾隆金嵌宝金瓯永固杯","清乾隆金嵌宝金瓯永固杯，高12.5厘米，口径8厘米。 杯金质，鼎式，圆形，直口。口沿錾回纹一周，一面中部錾篆书“金瓯永固”，一面錾“乾隆年制”四字款。外壁满錾宝相花，花蕊以珍珠及红、蓝宝石为主。两侧各有一变形龙耳，龙头上有珠。三足皆为象首式，象耳略小，长牙卷鼻，额顶及双目间亦嵌珠宝\n" +
                "乾隆四年（1739年）11月，乾隆帝谕旨造办处配一金杯，其名金瓯永固，并对造型、纹样及所嵌珠宝以及点翠，作了各种明确的指示。\n" +
                "乾隆五年（1740年），乾隆帝下谕旨要求再做两件金瓯永固杯，并提出了新的要求：耳子夔龙上各安大珠子一颗，两面每面安珠子五颗，中间一颗安大些、花头要圆的。\n" +
                "嘉庆二年（1797年），乾隆因清乾隆金嵌宝金瓯永固杯受损重新制作。\n" +
                "据现已找到的档案、文献记载，乾隆年间制作了四件“金瓯永固”杯，分别是乾隆四年的一件、乾隆五年的两件、嘉庆二年的一件。"));

        relicBeans.add(new RelicBean(3,R.mipmap.pic_yysfl_relic,"元掐丝珐琅缠枝莲纹象耳炉","元掐丝珐琅缠枝莲纹象耳炉是元代的一件宫廷御用掐丝珐琅器，原为清宫旧藏，现藏于北京故宫博物院。元掐丝珐琅缠枝莲纹象耳炉，通高13.9厘米，口径16厘米，足径13.5厘米。器口铜镀金，口沿下为浅蓝色珐琅釉地上饰各色菊花纹，花蕊用铜镀金乳钉嵌成。炉身施宝蓝色珐琅釉为地，饰红、黄、白三色缠枝莲六朵，腹下饰莲瓣纹一周。\n" +
                "元掐丝珐琅缠枝莲纹象耳炉为元代珐琅工艺的代表作品，此器珐琅色调鲜艳，高贵典雅，造型端庄敦厚，是故宫十大镇馆之宝中的珐琅之宝。\n" +
                "元掐丝珐琅缠枝莲纹象耳炉铜胎镀金，圆形圈足，双象首耳，鼻上卷。颈部有一道铜镀金弦纹，其上施浅蓝色珐琅釉作地，饰以红、蓝、黄、白四色缠枝菊花12朵，花心为镀金乳钉。腹部为深蓝色釉地，饰绿叶缠枝红、黄、白三色勾莲花6朵。腹下沿饰莲瓣纹一周，足壁饰卷草纹，底部铜镀金阴刻缠枝勾莲花纹。" +
                "图案装饰，以盛开缠枝莲为主题。纹饰特点特点是缠枝莲花朵舒展饱满，枝叶肥厚，并衬以小花苞。图案布局疏朗，掐丝线条奔放有力。珐琅质地细腻洁净，釉面光亮，有水晶般的质感。尤以葡萄紫、草绿降黄等几种颜色，最为耀眼夺目，似用进口珐琅釉料烧造。"));

        relicBeans.add(new RelicBean(4,R.mipmap.pic_smud_relic,"商后母戊鼎","商后母戊鼎，又称司母戊鼎、司母戊大方鼎，是商后期（约前十四世纪至前十一世纪）铸品，于1939年出土于河南省安阳市武官村，现藏于中国国家博物馆《古代中国》基本陈列展厅内。\n" +
                "商后母戊鼎高133厘米、口长110厘米、口宽79厘米，重832.84千克；器厚立耳，折沿，腹部呈长方形，下承四柱足。器腹四转角、上下缘中部、足上部均置扉棱。“商后母戊鼎器身与四足为整体铸造，鼎耳则是在鼎身铸成之后再装范浇铸而成。商后母戊鼎，形制巨大，雄伟庄严，工艺精巧；鼎身四周铸有精巧的盘龙纹和饕餮纹，增加了文物本身的威武凝重之感。足上铸的蝉纹，图案表现蝉体，线条清晰。腹内壁铸有“后母戊”三字，字体笔势雄健，形体丰腴，笔划的起止多显峰露芒，间用肥笔。\n" +
                "商后母戊鼎是已知中国古代最重的青铜器；商后母戊鼎的铸造，充分说明商代后期的青铜铸造不仅规模宏大，而且组织严密，分工细致，足以代表高度发达的商代青铜文化；2002年1月18日，被国家文物局作为国家一级文物被列入《首批禁止出境展览文物目录》。"));
        relicBeans.add(new RelicBean(5,R.mipmap.pic_zhybz_relic,"战国曾侯乙编钟","战国曾侯乙编钟是战国早期曾国国君的一套大型礼乐重器，国家一级文物，1978年在湖北随县（今随州）擂鼓墩曾侯乙墓出土，现藏于湖北省博物馆，为该馆“镇馆之宝”。\n" +
                "战国曾侯乙编钟钟架长748厘米，高265厘米，全套编钟共六十五件，分三层八组悬挂在呈曲尺形的铜木结构钟架上，最大钟通高152.3厘米，重203.6千克。它用浑铸、分铸法铸成，采用了铜焊、铸镶、错金等工艺技术，以及圆雕、浮雕、阴刻、髹漆彩绘等装饰技法。每件钟均能奏出呈三度音阶的双音，全套钟十二个半音齐备，可以旋宫转调。音列是现今通行的C大调，能演奏五声、六声或七声音阶乐曲。\n" +
                "战国曾侯乙编钟的出土改写了世界音乐史，是中国迄今发现数量最多、保存最好、音律最全、气势最宏伟的一套编钟，代表了中国先秦礼乐文明与青铜器铸造技术的最高成就，在考古学、历史学、音乐学、科技史学等多个领域产生了巨大的影响，2002年1月被国家文物局列入《首批禁止出国（境）展览文物目录》。"));

        relicBeans.add(new RelicBean(6,R.mipmap.pic_cqywgjj_relic,"春秋越王勾践剑","公元前494年，吴国和越国的军队进行了一场生死搏杀，越军大败。在献上了绝世美女西施后，越国的国王勾践成了吴王夫差的马夫。，勾践卧薪尝胆、忍辱负重回到越国，他任用贤臣，发展生产，东山再起。用了9年时间灭掉了吴国，并成为春秋时期最后一名霸王。“鸠浅”就是这位卧薪尝胆的越王勾践的名字。而这把剑就是这位春秋霸主的王者之剑。\n" +
                "1965年12月，考古工作者在湖北江陵一座楚国的墓葬中，出土了600多件器物，其中就有这柄铜剑。在场考古工作者回忆，一名开采队员拿剑时一不留神就将手指割破，血流不止。有人再试其锋芒，稍一用力，便将16层白纸划破。此剑长55.7厘米，宽4.6厘米，柄长8.4厘米，重875克，近剑格处有两行鸟篆铭文：“越王鸠浅（勾践）自乍（作）用剑”八字，证明此剑就是传说中的越王勾践剑。越王勾践剑制工精美，显示出铸剑师的卓越技艺。此剑寒气逼人、锋利无比，历经两千四百余年，仍然纹饰清晰精美，加之“物以人名”，历史文化价值很高，此剑被当世之人誉为“天下第一剑”，堪称我国国宝。\n" +
                "越王勾践宝剑出土在湖北江陵楚国贵族墓，主要有两种意见：一种是嫁妆说，勾践曾把女儿嫁给楚昭王为姬，因此，这柄宝剑很可能作为嫁女时的礼品到了楚国，后来，楚王又把它赐给了某一个贵族，于是成了这位楚国贵族的随葬品。另一种意见是战利品，即公元前309年至前306年间，楚国出兵越国时楚军缴获了此剑，带回了楚国，最终成了随葬品。"));
        relicBeans.add(new RelicBean(7,R.mipmap.pic_jlyy_relic,"金缕玉衣","金缕玉衣主要出土于中国河南、江苏、河北、安徽、山东，玉衣也称“玉匣”、“玉柙”，是汉代（公元前206年～公元220年）皇帝和高级贵族死后穿用的殓服，外观与人体形状相同。\n" +
                "玉衣是穿戴者身份等级的象征，皇帝及部分近臣的玉衣以金线缕结，称为\"金缕玉衣\"，其他贵族则使用银线、铜线编造，称为\"银缕玉衣\"、\"铜缕玉衣\"。\n" +
                "金缕玉衣是汉代规格最高的丧葬殓服，大致出现在西汉文景时期。据《西京杂志》记载，汉代帝王下葬都用“珠襦玉匣”，形如铠甲，用金丝连接。这种玉匣就是人们日常说的金缕玉衣。当时人们十分迷信玉能够保持尸骨不朽， 更把玉作为一种高贵的礼器和身份的象征。\n" +
                "图片所示是刘胜的那件玉衣，由头罩、上身、袖子、手套、裤筒和鞋六个部分组成，全部由玉片拼成，并用金丝加以编缀。玉衣内头部有玉眼盖、鼻塞，下腹部有生殖器罩盒和肛门塞。周缘以红色织物锁边，裤筒处裹以铁条锁边，使其加固成型。脸盖上刻划眼、鼻、嘴形，胸背部宽阔，臀腹部鼓突，完全似人之体型。"));
        relicBeans.add(new RelicBean(8,R.mipmap.pic_dhtbm_relic,"东汉铜奔马","铜奔马，又名“马踏飞燕”、“马超龙雀”等，为东汉青铜器，国宝级文物，1969年10月出土于甘肃省武威市雷台汉墓，现藏于甘肃省博物馆，为甘肃省博物馆镇馆之宝。\n" +
                "铜奔马通高34.5厘米，长45厘米，宽13.1厘米，重7.3千克，造型矫健精美，作昂首嘶鸣，疾足奔驰状，显示了一种勇往直前的豪情壮志，是中华民族伟大气质的象征。\n" +
                "奔马三足腾空、一足超掠飞鸟的瞬间，飞鸟回首惊顾，更增强奔马急速向前的动势，全身的着力点集注于超越飞鸟的一足之上，准确地掌握了力学的平衡原理，具有卓越的工艺技术水平。\n" +
                "1983年被国家旅游局确定为中国旅游标志；1996年被国家文物局专家组鉴定为国宝级文物；2002年被国家文物局列入首批禁止出国展览的珍贵文物。"));
        relicBeans.add(new RelicBean(9,R.mipmap.pic_sztym_relic,"商周太阳神鸟金饰","商周太阳神鸟金饰为商周时期的金器。2001年出土于金沙村，现收藏于成都金沙遗址博物馆。商周太阳神鸟金饰外径12.5厘米，内径5.29厘米，厚度0.02厘米，重量20克。整器呈圆形，器身极薄。图案采用镂空方式表现，分内外两层，内层为一圆圈，周围等距分布有十二条旋转的齿状光芒；外层图案围绕在内层图案周围，由四只相同的逆时针飞行的鸟组成。四只鸟首足前后相接，朝同一方向飞行，与内层漩涡旋转方向相反。整个图案似一幅现代剪纸作品，线条简练流畅，极富韵律，充满强烈的动感，富有极强的象征意义和极大的想象空间，该器生动的再现了远古人类“金乌负日”的神话传说故事，四只神鸟围绕着旋转的太阳飞翔，周而复始，循环往复，生生不息，体现了远古人类对太阳及鸟的强烈崇拜，表达了古人对生命和运动的讴歌。\n" +
                "商周太阳神鸟金饰图案目前被国家文物定为中国文化遗产标志，同时其本身亦被列入《第三批禁止出国（境）展览文物目录》。"));

        relicBeans.add(new RelicBean(10,R.mipmap.pic_szzsl_relic,"宋真珠舍利宝幢","真珠舍利宝幢是北宋大中祥符六年制作的一件珍贵的佛教艺术品，距今已有近千年的历史。是用珍珠等七宝连缀起来的一个存放舍利的容器。宝幢通高122.6厘米，发现之初被放置于两层木函之中。主体部分由楠木制成，自下而上共分为三个部分——须弥座、佛宫、以及塔刹。\n" +
                "须弥座，呈八方形，象征着佛教中的八方天，分三层，包括底座，须弥海及须弥山。须弥海山通体描金， 海面四周升起八朵描金木雕祥云，“四大天王”站立在云端之上，手持各种武器，气势非凡，而站在他们边上的“四天女”则是温柔美丽，阿娜多姿。波涛汹涌的海浪中托起一根海涌柱，上面即为须弥山。一条银丝鎏金串珠九头龙盘绕于海涌柱，传说是龙王的象征，掌管着人间的旱和涝。须弥山上面分别站立着佛教传说中的 “八大护法天神”，天神由檀香木雕刻而成，形态夸张，神态逼真，大有呼之欲出的感觉。\n" +
                "护法天神中间所护卫的，即为宝幢的主体部分——佛宫。佛宫中心为碧地金书八角型经幢，经幢中空，内置两张雕版印大随求陀罗尼经咒，以及一只浅青色葫芦形小瓶，瓶内供奉有九颗舍利子。\n" +
                "华盖上方即为塔刹部分，以银丝编织而成的八条空心小龙为脊，做昂首俯冲状，代表着八大龙王。塔刹顶部有一颗大水晶球，四周饰有银丝火焰光环，寓意为“佛光普照”。至此整座宝幢被装扮得璀璨夺目，令人流连忘返。\n" +
                "从真珠舍利宝幢身上，人们可见五代、北宋时期苏州工艺美术的繁荣和精美，同时也可见五代、北宋时期吴人高度的审美水准和丰富的文化内涵。"));

        relicBeans.add(new RelicBean(11,R.mipmap.pic_xhcxgd_relic,"西汉长信宫灯","西汉长信宫灯，中国汉代青铜器，1968年于河北省满城县（今河北省保定市满城区西南约1.5公里的山崖上）中山靖王刘胜妻窦绾[wǎn]墓中出土。2010年作为中国2010年上海世界博览会展品展出。宫灯灯体为一通体鎏金、双手执灯跽坐的宫女，神态恬静优雅。灯体通高48厘米，重15.85公斤。长信宫灯设计十分巧妙，宫女一手执灯，另一手袖似在挡风，实为虹管，用以吸收油烟，既防止了空气污染，又有审美价值。此宫灯因曾放置于窦太后（刘胜祖母）的长信宫内而得名，现藏于河北博物院。"));

        relicBeans.add(new RelicBean(12,R.mipmap.pic_wxcdf_relic,"五星出东方利中国","五星出东方利中国，汉代织锦护臂，为国家一级文物，中国首批禁止出国（境）展览文物。被誉为20世纪中国考古学最伟大的发现之一。1995年10月，中日尼雅遗址学术考察队成员在新疆和田地区民丰县尼雅遗址一处古墓中发现该织锦。收藏于新疆博物馆。该织锦呈圆角长方形，长18.5厘米，宽12.5厘米，用“五星出东方利中国”织锦为面料，边上用白绢镶边，两个长边上各缝缀有3条长约21厘米、宽1.5厘米的白色绢带，其中3条残断。织有八个篆体汉字：“五星出东方利中国”。\n" +
                "通过“五星聚会”研究，科学家们推算出2040年9月9日将会出现罕见的五星聚会天文奇观。"));

        relicBeans.add(new RelicBean(13,R.mipmap.pic_zgzyhytp_relic,"战国曾侯乙青铜尊盘","战国曾侯乙青铜尊盘，战国早期青铜器，国家一级文物，1978年在湖北随县（今随州）擂鼓墩曾侯乙墓出土，现藏于湖北省博物馆。\n" +
                "战国曾侯乙青铜尊盘由尊和盘两件独立器物组成，出土时尊置于盘中，尊的口沿喇叭状，长颈，腹部圆鼓，高圈足，盘由盘体和各种附件组成。整套器物饰龙84条，螭魑80条，制作复杂，造型美观，极尽奢华，尤其是镂空装饰有若干层，玲珑剔透，精巧华丽，系用失蜡法所铸，堪称鬼斧神工。\n" +
                "战国曾侯乙青铜尊盘是出土先秦青铜器中最复杂、最精美的一件，代表中国古代青铜铸造工艺的巅峰，2002年1月被国家文物局列入《首批禁止出国（境）展览文物目录》。"));

        relicBeans.add(new RelicBean(14,R.mipmap.pic_tssmn_relic,"唐兽首玛瑙杯","唐兽首玛瑙杯是唐代玉器，1970年10月在陕西省西安市南郊何家村出土，现收藏于陕西历史博物馆。\n" + "唐兽首玛瑙杯高6.5厘米，长15.6厘米，口径5.9厘米，杯体为角状兽首形，兽双角为杯柄，嘴部镶金帽，眼、耳、鼻皆刻划细微精确。唐兽首玛瑙杯是至今所见的唐代唯一一件俏色玉雕，是唐代玉器做工最精湛的一件，也是唐代中外文化交流的产物，列入《首批禁止出国（境） 展览文物目录》。"));

        // This last entry brings the list to 15, the size that sets the wrap point for both
        // today's set and the stored offset.
        relicBeans.add(new RelicBean(15,R.mipmap.pic_xhtd_relic,"西汉透雕龙凤纹重环玉佩","透雕龙凤纹重环玉佩是一件装饰玉，出土于墓主右眼位置，青白玉雕成。玉佩分为内外两圈，内圈透雕一条游龙，龙尾和前爪伸向外圈，外圈透雕一只凤鸟，站在龙的前爪之上。这件玉佩雕镂精细，构图完美和谐，主次分明，是汉玉中不可多得的艺术珍品。现收藏于西汉南越王博物馆。"));
    }
}
