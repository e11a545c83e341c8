package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point sequences for the sample drawings. Every method builds a new list on each call, so a
 * caller may add to or reorder the result without affecting later calls. In the hand-written
 * tables, the third Point argument is 0 only on the first point and 1 on every point after it.
 * getPoints writes the same 0/1 pattern into isFirst.
 */
public class ModelCreate {
        /**
         * Hand-sampled curve of 75 points starting at (267,222). It runs right and down with x
         * steps of roughly 2.6 to 4.6, and the y steps shrink from about 4 to under 1 as it
         * flattens.
         */
        public static ArrayList<Point> getCirclePoints_qi2(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(267,222,0));
        points.add(new Point(269.59537f,225.28746f,1));
        points.add(new Point(272.79633f,229.34203f,1));
        points.add(new Point(275.40897f,232.65137f,1));
        points.add(new Point(278.5063f,236.57462f,1));
        points.add(new Point(281.37158f,240.20401f,1));
        points.add(new Point(284.1612f,243.73749f,1));
        points.add(new Point(287.19806f,247.5842f,1));
        points.add(new Point(290.32166f,251.53264f,1));
        points.add(new Point(293.23965f,255.07759f,1));
        points.add(new Point(296.3085f,258.62253f,1));
        points.add(new Point(299.5282f,262.16748f,1));
        points.add(new Point(302.82227f,265.6337f,1));
        points.add(new Point(306.04688f,268.88867f,1));
        points.add(new Point(309.39865f,272.14365f,1));
        points.add(new Point(312.8776f,275.39862f,1));
        points.add(new Point(316.48373f,278.6536f,1));
        points.add(new Point(319.9415f,281.67206f,1));
        points.add(new Point(323.47485f,284.66235f,1));
        points.add(new Point(327.11554f,287.65268f,1));
        points.add(new Point(330.86356f,290.64297f,1));
        points.add(new Point(334.6792f,293.6029f,1));
        points.add(new Point(338.32285f,296.35617f,1));
        points.add(new Point(342.0575f,299.10944f,1));
        points.add(new Point(345.88315f,301.8627f,1));
        points.add(new Point(349.79977f,304.61597f,1));
        points.add(new Point(353.80743f,307.36926f,1));
        points.add(new Point(357.64804f,309.93896f,1));
        points.add(new Point(361.54968f,312.4696f,1));
        points.add(new Point(365.5248f,314.96964f,1));
        points.add(new Point(369.57343f,317.4391f,1));
        points.add(new Point(373.6955f,319.87787f,1));
        points.add(new Point(377.79547f,322.23203f,1));
        points.add(new Point(381.83087f,324.48285f,1));
        points.add(new Point(385.932f,326.70624f,1));
        points.add(new Point(390.0989f,328.90222f,1));
        points.add(new Point(394.3316f,331.07083f,1));
        points.add(new Point(398.63f,333.212f,1));
        points.add(new Point(402.85565f,335.25958f,1));
        points.add(new Point(407.03677f,337.23206f,1));
        points.add(new Point(411.27658f,339.18005f,1));
        points.add(new Point(415.57507f,341.10358f,1));
        points.add(new Point(419.93228f,343.0027f,1));
        points.add(new Point(424.34818f,344.87732f,1));
        points.add(new Point(428.72784f,346.68878f,1));
        points.add(new Point(433.00565f,348.41388f,1));
        points.add(new Point(437.33575f,350.11713f,1));
        points.add(new Point(441.7182f,351.79858f,1));
        points.add(new Point(446.15292f,353.45825f,1));
        points.add(new Point(450.64f,355.0961f,1));
        points.add(new Point(455.17944f,356.71216f,1));
        points.add(new Point(459.71735f,358.2935f,1));
        points.add(new Point(464.2286f,359.84265f,1));
        points.add(new Point(468.7184f,361.3618f,1));
        points.add(new Point(473.18677f,362.85086f,1));
        points.add(new Point(477.63364f,364.3099f,1));
        points.add(new Point(482.05905f,365.73886f,1));
        points.add(new Point(486.50323f,367.15045f,1));
        points.add(new Point(491.07437f,368.57748f,1));
        points.add(new Point(495.62216f,369.97183f,1));
        points.add(new Point(500.1466f,371.33347f,1));
        points.add(new Point(504.64764f,372.66238f,1));
        points.add(new Point(509.12534f,373.9586f,1));
        points.add(new Point(513.5797f,375.2221f,1));
        points.add(new Point(518.1811f,376.49973f,1));
        points.add(new Point(522.78094f,377.7484f,1));
        points.add(new Point(527.3554f,378.9615f,1));
        points.add(new Point(531.9044f,380.1389f,1));
        points.add(new Point(536.42786f,381.28064f,1));
        points.add(new Point(540.92596f,382.38675f,1));
        points.add(new Point(545.5593f,383.49515f,1));
        points.add(new Point(550.203f,384.5739f,1));
        points.add(new Point(554.819f,385.61377f,1));
        points.add(new Point(559.4071f,386.61475f,1));
        points.add(new Point(563.9674f,387.5768f,1));
          ArrayList<Point> points2=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Hand-sampled curve of 76 points starting at (282,417). It first runs straight down at x=282,
     * then bends left as y grows.
     */
    public static ArrayList<Point> getCirclePoints_qi3(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(282,417,0));
        points.add(new Point(282f,419.52737f,1));
        points.add(new Point(282f,422.0361f,1));
        points.add(new Point(282f,425.18866f,1));
        points.add(new Point(282f,427.5898f,1));
        points.add(new Point(282f,430.29926f,1));
        points.add(new Point(282f,433.31696f,1));
        points.add(new Point(282f,436.08307f,1));
        points.add(new Point(282f,438.61188f,1));
        points.add(new Point(282f,441.29794f,1));
        points.add(new Point(282f,444.14133f,1));
        points.add(new Point(282f,447.14197f,1));
        points.add(new Point(281.99796f,450.14566f,1));
        points.add(new Point(281.98416f,453.03903f,1));
        points.add(new Point(281.9574f,455.89996f,1));
        points.add(new Point(281.9177f,458.72855f,1));
        points.add(new Point(281.86505f,461.5247f,1));
        points.add(new Point(281.79944f,464.28845f,1));
        points.add(new Point(281.72086f,467.0198f,1));
        points.add(new Point(281.6293f,469.71878f,1));
        points.add(new Point(281.5248f,472.38538f,1));
        points.add(new Point(281.40735f,475.01953f,1));
        points.add(new Point(281.27695f,477.62134f,1));
        points.add(new Point(281.1165f,480.48026f,1));
        points.add(new Point(280.9354f,483.36813f,1));
        points.add(new Point(280.73743f,486.21384f,1));
        points.add(new Point(280.5226f,489.01736f,1));
        points.add(new Point(280.2909f,491.77872f,1));
        points.add(new Point(280.04233f,494.4979f,1));
        points.add(new Point(279.7769f,497.17487f,1));
        points.add(new Point(279.49457f,499.8097f,1));
        points.add(new Point(279.1954f,502.40234f,1));
        points.add(new Point(278.87204f,504.99066f,1));
        points.add(new Point(278.48788f,507.65353f,1));
        points.add(new Point(278.0406f,510.35248f,1));
        points.add(new Point(277.5302f,513.08746f,1));
        points.add(new Point(276.95673f,515.8586f,1));
        points.add(new Point(276.3607f,518.4937f,1));
        points.add(new Point(275.719f,521.1212f,1));
        points.add(new Point(275.0233f,523.7796f,1));
        points.add(new Point(274.27353f,526.4689f,1));
        points.add(new Point(273.46973f,529.189f,1));
        points.add(new Point(272.6706f,531.7563f,1));
        points.add(new Point(271.83228f,534.32666f,1));
        points.add(new Point(270.94775f,536.92346f,1));
        points.add(new Point(270.01697f,539.5467f,1));
        points.add(new Point(269.03998f,542.19635f,1));
        points.add(new Point(268.05978f,544.7617f,1));
        points.add(new Point(267.07248f,547.26306f,1));
        points.add(new Point(266.04553f,549.7871f,1));
        points.add(new Point(264.9789f,552.33374f,1));
        points.add(new Point(263.87262f,554.9031f,1));
        points.add(new Point(262.72665f,557.4951f,1));
        points.add(new Point(261.5632f,560.04767f,1));
        points.add(new Point(260.3718f,562.55804f,1));
        points.add(new Point(259.14783f,565.0358f,1));
        points.add(new Point(257.89124f,567.481f,1));
        points.add(new Point(256.6021f,569.8937f,1));
        points.add(new Point(255.28035f,572.2737f,1));
        points.add(new Point(253.8918f,574.6793f,1));
        points.add(new Point(252.46642f,577.05493f,1));
        points.add(new Point(251.00667f,579.39624f,1));
        points.add(new Point(249.51256f,581.7031f,1));
        points.add(new Point(247.98409f,583.9757f,1));
        points.add(new Point(246.41551f,586.222f,1));
        points.add(new Point(244.79005f,588.4638f,1));
        points.add(new Point(243.12904f,590.67004f,1));
        points.add(new Point(241.43246f,592.84076f,1));
        points.add(new Point(239.70032f,594.9759f,1));
        points.add(new Point(237.93259f,597.07544f,1));
        points.add(new Point(236.12173f,599.14795f,1));
        points.add(new Point(234.26953f,601.1905f,1));
        points.add(new Point(232.38127f,603.19696f,1));
        points.add(new Point(230.45692f,605.16736f,1));
        points.add(new Point(228.49649f,607.10175f,1));
        // This last point is about 30 left and 23 down from the one before it. That is a much
        // larger gap than the roughly 3-unit steps elsewhere, so the stroke ends with one long
        // straight piece.
        points.add(new Point(198f,630f,1));
        ArrayList<Point> points2=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Strokes are appended in drawing order. That order matters: each segment passed false starts
     * at the point where the segment before it ended. Examples are (255,276) to (235,618), then
     * (255,618) to (326,522), and (573,264) after the segment that ends there. If segments are
     * reordered or isletu is changed, a stroke that starts with 0 may be split from, or joined to,
     * the wrong neighbour.
     */
    public static ArrayList<Point> getHanZi_shuo2(){
        ArrayList<Point> points= new ArrayList<>();
        points.addAll(getPoints(171,162,249,237,30,true));
        points.addAll(getPoints(141,276,255,276,50,true));
        // Starts at (255,276), which is where the segment above ends, so it is passed false.
        points.addAll(getPoints(255,276,235,618,50,false));
        points.addAll(getPoints(255,618,326,522,30,false));
        points.addAll(getPoints(369,144,417,228,30,true));
        points.addAll(getPoints(570,144,525,231,30,true));
        points.addAll(getPoints(345,264,345,399,50,true));
        points.addAll(getPoints(345,264,573,264,50,true));
        points.addAll(getPoints(573,264,573,402,50,false));
        points.addAll(getPoints(345,399,573,402,50,true));
        // The curved piece comes in as one block. Its first point carries 0, like a segment
        // started with true. It sits between the box segments and the segment starting at
        // (507,420).
        points.addAll(getCirclePoints_shuo1());
        points.addAll(getPoints(507,420,507,618,50,true));
        // Starts at (507,618), where the segment above ends. (621,618) is then continued by the
        // next segment, also passed false.
        points.addAll(getPoints(507,618,621,618,50,false));
        points.addAll(getPoints(621,618,630,549,50,false));
        return points;
    }
    /**
     * Hand-sampled curve of 75 points from (420,423) to about (329.5,607.6). getHanZi_shuo2 uses
     * it as one stroke, so its first point must keep the 0 marker.
     */
    public static ArrayList<Point> getCirclePoints_shuo1(){
        ArrayList<Point> points= new ArrayList<Point>();
        points.add(new Point(420,423,0));
        points.add(new Point(419.59476f,425.56656f,1));
        points.add(new Point(419.1543f,428.35614f,1));
        points.add(new Point(418.687f,431.31564f,1));
        points.add(new Point(418.26898f,433.9631f,1));
        points.add(new Point(417.79327f,436.97586f,1));
        points.add(new Point(417.32043f,439.97067f,1));
        points.add(new Point(416.90857f,442.57898f,1));
        points.add(new Point(416.46732f,445.3737f,1));
        points.add(new Point(415.9966f,448.35474f,1));
        points.add(new Point(415.49704f,451.5188f,1));
        points.add(new Point(415.0501f,454.28857f,1));
        points.add(new Point(414.58206f,457.07242f,1));
        points.add(new Point(414.09286f,459.87036f,1));
        points.add(new Point(413.58252f,462.6824f,1));
        points.add(new Point(413.05103f,465.50854f,1));
        points.add(new Point(412.4984f,468.3488f,1));
        points.add(new Point(411.92465f,471.20312f,1));
        points.add(new Point(411.32974f,474.07153f,1));
        points.add(new Point(410.71368f,476.95404f,1));
        points.add(new Point(410.07648f,479.85068f,1));
        points.add(new Point(409.4466f,482.6372f,1));
        points.add(new Point(408.81046f,485.38077f,1));
        points.add(new Point(408.1557f,488.13675f,1));
        points.add(new Point(407.48233f,490.90512f,1));
        points.add(new Point(406.79034f,493.6859f,1));
        points.add(new Point(406.07974f,496.47913f,1));
        points.add(new Point(405.35052f,499.28473f,1));
        points.add(new Point(404.6027f,502.10275f,1));
        points.add(new Point(403.83624f,504.9332f,1));
        points.add(new Point(403.05118f,507.77603f,1));
        points.add(new Point(402.2475f,510.6313f,1));
        points.add(new Point(401.4318f,513.4477f,1));
        points.add(new Point(400.58078f,516.22345f,1));
        points.add(new Point(399.6882f,518.9754f,1));
        points.add(new Point(398.754f,521.7036f,1));
        points.add(new Point(397.7782f,524.408f,1));
        points.add(new Point(396.7596f,527.0917f,1));
        points.add(new Point(395.68536f,529.7857f,1));
        points.add(new Point(394.56833f,532.4553f,1));
        points.add(new Point(393.4085f,535.10046f,1));
        points.add(new Point(392.2059f,537.7211f,1));
        points.add(new Point(390.96054f,540.3174f,1));
        points.add(new Point(389.6686f,542.8965f,1));
        points.add(new Point(388.3304f,545.4571f,1));
        points.add(new Point(386.94897f,547.99304f,1));
        points.add(new Point(385.52432f,550.5042f,1));
        points.add(new Point(384.0564f,552.9907f,1));
        points.add(new Point(382.54544f,555.4523f,1));
        points.add(new Point(380.99695f,557.8803f,1));
        points.add(new Point(379.40555f,560.2838f,1));
        points.add(new Point(377.7712f,562.66284f,1));
        points.add(new Point(376.09396f,565.01733f,1));
        points.add(new Point(374.3738f,567.3473f,1));
        points.add(new Point(372.6047f,569.66016f,1));
        points.add(new Point(370.7955f,571.9415f,1));
        points.add(new Point(368.9551f,574.17926f,1));
        points.add(new Point(367.08356f,576.3733f,1));
        points.add(new Point(365.1808f,578.52374f,1));
        points.add(new Point(363.24615f,580.6313f,1));
        points.add(new Point(361.2404f,582.73627f,1));
        points.add(new Point(359.20215f,584.79584f,1));
        points.add(new Point(357.1314f,586.80994f,1));
        points.add(new Point(355.02823f,588.7786f,1));
        points.add(new Point(352.89258f,590.7018f,1));
        points.add(new Point(350.71027f,592.59155f,1));
        points.add(new Point(348.48712f,594.4418f,1));
        points.add(new Point(346.23083f,596.2456f,1));
        points.add(new Point(343.9414f,598.0031f,1));
        points.add(new Point(341.61887f,599.7142f,1));
        points.add(new Point(339.2639f,601.3784f,1));
        points.add(new Point(336.87723f,602.9953f,1));
        points.add(new Point(334.45752f,604.5659f,1));
        points.add(new Point(332.00476f,606.0902f,1));
        points.add(new Point(329.51892f,607.5683f,1));
        ArrayList<Point> points2= new ArrayList<Point>();
        for(int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Delegates directly to getHanZi_you and passes its list through unchanged.
     */
    public static ArrayList<Point> getCurrentPoints(){
        ArrayList<Point> points=getHanZi_you();
        return points;

    }
    /**
     * Returns i points stepping from (x1,y1) toward (x2,y2). The end point itself is never
     * produced. If i is zero or negative, the loop never runs and the list is empty. The y loop
     * then does nothing, so no division by zero occurs.
     */
    public static ArrayList<Point> getPoints(int x1,int y1,int x2,int y2,int i,boolean isletu){
        ArrayList<Point> points= new ArrayList<Point>();
        float add=0;
        // add counts 0, 1, ..., i-1 exactly, so the list size equals i for any positive i. The y
        // loop below divides by that size.
        while (add<i){
            Point point=new Point();
            // Only the first point, and only when isletu is true, gets isFirst 0. With isletu
            // false every point gets 1. getHanZi_shuo2 passes false only for segments whose start
            // equals the previous segment's end, e.g. (255,276) after the segment ending at
            // (255,276).
            if(add==0&&isletu){
                point.isFirst=0;
            }else {
                point.isFirst=1;
            }
            // add is a float, so this is float division and x keeps fractions. For x1=141, x2=255,
            // i=50 the step is 2.28 and the last x is 141 + 114*49/50 = 252.72, not 255.
            point.x = x1+(x2-x1)*add/i;
            points.add(point);
            add++;
        }
        // y is stepped with integer division across the generated points
        for (int j = 0; j < points.size(); j++) {
            // Because the arithmetic is int, y lags the exact line and truncates toward zero. For
            // y1=276, y2=618 with 50 points, j=1 gives 342/50 = 6, so y is 282 where x advanced a
            // full fraction. The last y is 276 + 342*49/50 = 611, not 618.
            points.get(j).y=y1+(y2-y1)*j/points.size();
        }
        return points;

    }



}
