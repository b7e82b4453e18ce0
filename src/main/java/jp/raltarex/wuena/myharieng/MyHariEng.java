/*
 * Runs an animated Buffon's needle estimate of pi in a custom view: each touch cycles a state flag
 * through scatter, stop and reset, and while scattering, every onDraw call drops one random
 * needle, counts it if it meets one of five parallel lines, and then calls invalidate() to
 * schedule the next frame. All needle coordinates and the counts k and sum live in fields, so they
 * persist between frames. Each frame repaints the whole screen: frame, board, instructions, every
 * stored needle coloured by whether it meets a line, and the running estimate k/sum.
 */
package jp.raltarex.wuena.myharieng;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MyHariEng extends View {

    /**
     * i and yy are loop counters kept as fields rather than locals. px1, py1, px2 and py2 hold the
     * current needle's end points truncated to whole pixels for drawing.
     */
    int i, px1, py1, px2, py2, yy;
    /**
     * flag is 0 when idle, 1 while scattering and 2 when stopped. k counts the needles dropped so
     * far and also serves as the index of the newest one.
     */
    int N=9999, sum=0, k=0, flag=0;   //N⇒試行数， sum⇒線をまたぐ針数
    double pai; //パイの値
    /**
     * Needles are stored at indices 1 to k, so index 0 is never used. The arrays hold N+2 entries,
     * which covers every index up to N.
     */
    double[] x1=new double[N+2];
    double[] y1=new double[N+2];
    double[] x2=new double[N+2];
    double[] y2=new double[N+2];

    public MyHariEng(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyHariEng(Context context) {
        super(context);
    }

    /**
     * Android uses this two-argument constructor when the view is inflated from a layout XML file.
     */
    public MyHariEng(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * All positions are offsets from the origin (getWidth()/2 - 360, getHeight()/2 - 600), which
     * centres a 720 by 1200 design area on the view. For example, on a 1080 by 1920 view the
     * origin is (180, 360), and the needle board's left edge at 210 lands at x = 390.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);  //ここがキャンバス


        // One Paint object is reused for the whole frame, so every colour or text size set below
        // stays in effect until it is changed again.
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setAlpha(50);
        /** 枠の描画 */
        canvas.drawRect(getWidth()/2 - 360 +10 ,getHeight()/2-600+10 ,getWidth()/2 - 360 +710,
                getHeight()/2-600+1190, paint);  //ペイントの中には，色のほかにも線の太さ，透明度なども書き込める．要勉強．

        paint.setAlpha(10000);
        // Setting the colour again also sets the alpha from the colour value, so the outline lines
        // after this point are drawn fully opaque rather than at the faint alpha used for the
        // fill.
        paint.setColor(Color.BLUE);
        // The two passes draw two nested rectangles 1 pixel apart, which gives the frame a border
        // 2 pixels thick.
        for(i=0;i<2;i++){      //⇒枠に線幅があることの表れ
            canvas.drawLine(getWidth()/2 - 360 +10 +i,getHeight()/2-600+10+i,getWidth()/2 - 360 +10 +i,getHeight()/2-600+1190-i, paint);
            canvas.drawLine(getWidth()/2 - 360 +10 +i,getHeight()/2-600+1190-i,getWidth()/2 - 360 +710-i,getHeight()/2-600+1190-i, paint);
            canvas.drawLine(getWidth()/2 - 360 +710-i,getHeight()/2-600+1190-i,getWidth()/2 - 360 +710-i,getHeight()/2-600+10+i, paint);
            canvas.drawLine(getWidth()/2 - 360 +710-i,getHeight()/2-600+10+i,getWidth()/2 - 360 +10 +i,getHeight()/2-600+10+i, paint);
        }

        /** タイトル画面 */
        /** 板付け I */
        paint.setColor(Color.BLACK);
        // The black rectangle spans x 210 to 510 and y 100 to 400. A white rectangle inset by 1
        // pixel is painted over it next, which leaves only a 1-pixel black border.
        canvas.drawRect(getWidth()/2 - 360 +90+120,getHeight()/2-600+100,getWidth()/2 - 360 +390+120,getHeight()/2-600+400, paint);  //ペイントの中には，色のほかにも線の太さ，透明度なども書き込める．要勉強．
        paint.setColor(Color.WHITE);
        canvas.drawRect(getWidth()/2 - 360 +91+120,getHeight()/2-600+101,getWidth()/2 - 360 +389+120,getHeight()/2-600+399, paint);  //ペイントの中には，色のほかにも線の太さ，透明度なども書き込める．要勉強．
        // The loop below draws five horizontal lines at y = 150, 200, 250, 300 and 350, spaced 50
        // apart across the board. The needles are 25 long, so each needle can meet at most one
        // line.
        paint.setColor(Color.BLACK);
        /** 板付け II */
        for(yy=150;yy<=350;yy+=50){
            canvas.drawLine(getWidth()/2 - 360 +90+120 ,getHeight()/2-600+yy,getWidth()/2 - 360 +390+120,getHeight()/2-600+yy, paint);
        }

        paint.setColor(Color.BLUE);
        paint.setTextSize(45);
        // The x offset adds up to 152 from the origin.
        canvas.drawText("【Buffon`s Needle】",getWidth()/2 - 360 +150-24+20+41-35, getHeight()/2-600+65, paint);

        paint.setColor(Color.BLACK);
        paint.setTextSize(18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(30);
        canvas.drawText("Touch the screen to automatically scatter ", getWidth()/2 - 360 +50, getHeight()/2-600+950-30+20+15, paint);
        canvas.drawText("needles.", getWidth()/2 - 360 +50, getHeight()/2-600+950-30+30+10+15, paint);
        canvas.drawText("Touch the screen again to stop the auto.", getWidth()/2 - 360 +50, getHeight()/2-600+990-30+40+10, paint);
        canvas.drawText("If you touch it further,it will be initialized.", getWidth()/2 - 360 +50, getHeight()/2-600+1030-30+40+5, paint);
        canvas.drawText("When the screen goes dark,touch the title bar !", getWidth()/2 - 360 +50, getHeight()/2-600+1070-30+40, paint);

        canvas.drawText("■Needles that intersect parallel lines are", getWidth()/2 - 360 +50, getHeight()/2-600+690-40+10, paint);
        canvas.drawText("  displayed in red,the others are in green.", getWidth()/2 - 360 +50, getHeight()/2-600+720-40+10, paint);
        canvas.drawText("■Let's observe that the value obtained by ", getWidth()/2 - 360 +50, getHeight()/2-600+760-40+15, paint);
        canvas.drawText("  diving (the total number of scattered needles)", getWidth()/2 - 360 +50, getHeight()/2-600+790-40+15, paint);
        canvas.drawText("  by (the number of needles intersecting the", getWidth()/2 - 360 +50, getHeight()/2-600+820-40+15, paint);
        canvas.drawText("  parallel lines) is the pi" , getWidth()/2 - 360 +50, getHeight()/2-600+820+30-40+15, paint);
        canvas.drawText("■However,the distance between parallel lines is ", getWidth()/2 - 360 +50, getHeight()/2-600+860+10, paint);
        canvas.drawText("  twice the length of the needle.", getWidth()/2 - 360 +50, getHeight()/2-600+890+10, paint);

        paint.setColor(Color.BLUE);
        paint.setTextSize(30);
        canvas.drawText("Copyright(C) Taro Example 2021.8.31", getWidth()/2 - 360 +150+10, getHeight()/2-600+1130, paint);

        /** シミュレーション． */
        if(flag==1){    //散布中だけ針を落とす
            k=k+1;  //いくつの針か
            // The first end point is drawn uniformly from x 235 to 485 and y 125 to 375. Because
            // the needle is 25 long, the other end stays inside the board, which spans x 210 to
            // 510 and y 100 to 400.
            x1[k]=Math.random()*250+115+120;  //針の中心x座標
            y1[k]=Math.random()*250+125;
            // The needle points in a uniformly random direction. The second end point is 25 units
            // from the first, in that direction.
            double angle=2*Math.PI*Math.random();
            x2[k]=x1[k]+25*(Math.cos(angle));  //針の先端x座標
            y2[k]=y1[k]+25*(Math.sin(angle));

            // These branches decide whether the needle meets a line and add at most one to sum. A
            // needle meets a line if that line lies strictly between its two y values, or if
            // either end sits exactly on it. For example, y1 = 160 and y2 = 140 gives 160 > 150 >
            // 140, which counts one crossing.
            if(y1[k]>y2[k]){
                if(y1[k]>150 && y2[k]<150) sum=sum+1;
                else if(y1[k]>200 && y2[k]<200) sum=sum+1;
                else if(y1[k]>250 && y2[k]<250) sum=sum+1;
                else if(y1[k]>300 && y2[k]<300) sum=sum+1;
                else if(y1[k]>350 && y2[k]<350) sum=sum+1;
                else if(y1[k]==150) sum=sum+1;
                else if(y2[k]==150) sum=sum+1;
                else if(y1[k]==200) sum=sum+1;
                else if(y2[k]==200) sum=sum+1;
                else if(y1[k]==250) sum=sum+1;
                else if(y2[k]==250) sum=sum+1;
                else if(y1[k]==300) sum=sum+1;
                else if(y2[k]==300) sum=sum+1;
                else if(y1[k]==350 || y2[k]==350) sum=sum+1;
            }

            else if(y1[k]<y2[k]) {
                // This branch mirrors the one above for a needle whose first end is the higher one
                // on screen.
                if (y1[k] < 150 && y2[k] > 150) sum = sum + 1;
                else if (y1[k] < 200 && y2[k] > 200) sum = sum + 1;
                else if (y1[k] < 250 && y2[k] > 250) sum = sum + 1;
                else if (y1[k] < 300 && y2[k] > 300) sum = sum + 1;
                else if (y1[k] < 350 && y2[k] > 350) sum = sum + 1;
                else if (y1[k] == 150) sum = sum + 1;
                else if (y2[k] == 150) sum = sum + 1;
                else if (y1[k] == 200) sum = sum + 1;
                else if (y2[k] == 200) sum = sum + 1;
                else if (y1[k] == 250) sum = sum + 1;
                else if (y2[k] == 250) sum = sum + 1;
                else if (y1[k] == 300) sum = sum + 1;
                else if (y2[k] == 300) sum = sum + 1;
                else if (y1[k] == 350 || y2[k] == 350) sum = sum + 1;
            }
            else{
                // A perfectly horizontal needle counts only if it lies on one of the five lines.
                if(y1[k]==150) sum=sum+1;
                else if(y1[k]==200) sum=sum+1;
                else if(y1[k]==250) sum=sum+1;
                else if(y1[k]==300) sum=sum+1;
                else if(y1[k]==350) sum=sum+1;
            }
        }


        // Every stored needle is redrawn on every frame, because the canvas is fully repainted
        // each time. Drawing cost therefore grows with k.
        for(i=1;i<=k;i++){
            // The stored double coordinates are truncated to int for drawing only. The crossing
            // tests below use the exact double values, so a needle's colour matches how it was
            // counted.
            px1=(int)x1[i];
            py1=(int)y1[i];
            px2=(int)x2[i];
            py2=(int)y2[i];

            // Red is the default colour. The miss branches switch to green for a single line and
            // then switch back to red, so the next needle starts in red.
            paint.setColor(Color.RED);
            if(y1[i]>y2[i]){
                if(y1[i]>150 && y2[i]<150){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    // The same segment is drawn again 1 pixel to the left, which makes crossing
                    // needles twice as thick as green ones.
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]>200 && y2[i]<200){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]>250 && y2[i]<250){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]>300 && y2[i]<300){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]>350 && y2[i]<350){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==150 || y2[i]==150){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==200 || y2[i]==200){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==250 || y2[i]==250){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==300 || y2[i]==300){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==350 || y2[i]==350){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else {
                    // A needle that meets no line is drawn once in green.
                    paint.setColor(Color.GREEN);
                    canvas.drawLine(getWidth() / 2 - 360 + px1, getHeight() / 2 - 600 + py1, getWidth() / 2 - 360 + px2, getHeight() / 2 - 600 + py2, paint);
                    paint.setColor(Color.RED);
                }
            }
            else if(y1[i]<y2[i]){
                if(y1[i]<150 && y2[i]>150){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]<200 && y2[i]>200){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]<250 && y2[i]>250){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]<300 && y2[i]>300){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]<350 && y2[i]>350){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==150 || y2[i]==150){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==200 || y2[i]==200){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==250 || y2[i]==250){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==300 || y2[i]==300){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else if(y1[i]==350 || y2[i]==350){
                    canvas.drawLine(getWidth()/2 - 360 +px1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2,getHeight()/2 - 600+py2, paint);
                    canvas.drawLine(getWidth()/2 - 360 +px1-1,getHeight()/2 - 600+py1,getWidth()/2 - 360 +px2-1,getHeight()/2 - 600+py2, paint);
                }
                else {
                    paint.setColor(Color.GREEN);
                    canvas.drawLine(getWidth() / 2 - 360 + px1, getHeight() / 2 - 600 + py1, getWidth() / 2 - 360 + px2, getHeight() / 2 - 600 + py2, paint);
                    paint.setColor(Color.RED);
                }
            }
            else if(y1[i]==y2[i]){
                if(y1[i]==150 || y1[i]==200 || y1[i]==250 || y1[i]==300 || y1[i]==350){
                    canvas.drawLine(getWidth() / 2 - 360 + px1, getHeight() / 2 - 600 + py1, getWidth() / 2 - 360 + px2, getHeight() / 2 - 600 + py2, paint);
                    // For a horizontal needle, the extra copy is shifted up 1 pixel instead of
                    // sideways, since a sideways shift would overlap the first line.
                    canvas.drawLine(getWidth() / 2 - 360 + px1, getHeight() / 2 - 600 + py1-1, getWidth() / 2 - 360 +px2, getHeight()/2 - 600 + py2-1, paint);
                }
                else{
                    paint.setColor(Color.GREEN);
                    canvas.drawLine(getWidth() / 2 - 360 + px1, getHeight() / 2 - 600 + py1, getWidth() / 2 - 360 + px2, getHeight() / 2 - 600 + py2, paint);
                    paint.setColor(Color.RED);
                }
            }
        }
        // With spacing 50 and needle length 25, a needle meets a line with probability 1/pi, so
        // k/sum tends toward pi. For example, 100 needles with 32 crossings shows 3.125. When sum
        // is 0, 0 is shown instead of dividing by zero.
        if(sum!=0){
            pai=(double)k/(double)sum;
        }
        else if(sum==0){
            pai=0;
        }
        paint.setColor(Color.BLUE);
        paint.setTextSize(40);
        // The estimate, the crossing count and the total count are redrawn from the fields every
        // frame, whatever state the flag is in.
        canvas.drawText("Pi π ≒ "+pai, getWidth()/2 - 360 +50, getHeight()/2-600+450, paint);

        paint.setColor(Color.BLACK);
        paint.setTextSize(35);
        canvas.drawText("Number of needles intersecting", getWidth()/2 - 360 +50, getHeight()/2-600+500, paint);
        canvas.drawText("parallel lines =" + sum, getWidth()/2 - 360 +50, getHeight()/2-600+530, paint);
        canvas.drawText("Total number of scattered", getWidth()/2 - 360 +50, getHeight()/2-600+580, paint);
        canvas.drawText("needles =" + k, getWidth()/2 - 360 +50, getHeight()/2-600+610, paint);

        // Calling invalidate() here schedules another onDraw, and that call adds one more needle.
        // This makes a frame-by-frame loop that runs only while the flag is 1.
        if(k<=N && flag==1){            //⇒globalな変数を使う
            invalidate();
        }
        // Once k reaches N the run stops by forcing flag to 2, which keeps the arrays from being
        // indexed past N. A touch in this state moves flag to 0 and resets the counts.
        if(k==N){
            flag=2;
        }
    }
    /**
     * Each touch advances flag by one and wraps it modulo 3: 0 to 1 starts scattering, 1 to 2
     * stops, and 2 to 0 resets. Returning false means Android sends no further events from the
     * same gesture, so only the initial press changes the state.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {  //タッチごとに 自動散布→停止→初期化 を切り替え
        flag=flag+1;
        flag=flag%3;
        // A reset clears only k and sum. The old array entries are left in place, but they are
        // never drawn, because the drawing loop stops at k, and new needles overwrite them.
        if(flag==0){
            sum=0;
            k=0;
        }
        // The redraw shows the new state at once and, when the flag becomes 1, restarts the
        // per-frame loop in onDraw.
        invalidate();
        return false;
    }
}
