package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point lists for sample drawings. Every method builds a new ArrayList on each call, so a
 * caller can change the list it gets back without affecting later calls.
 */
public class ModelCreate {

    /**
     * Returns 74 points. Both coordinates rise at every step, x from 421.84 to 596.69 and y from
     * 357.48 to 535.81. The first steps move about 2.0 in x and 2.7 in y.
     */
    public static ArrayList<Point> getCirclePoints_mi2()
    {
        ArrayList<Point> points=new ArrayList<>();

        // Only the first point gets 0 as its third argument, and every later point gets 1. The
        // other point lists in this class follow the same rule, so a point inserted ahead of this
        // one would have to take the 0 and this one the 1.
        Point point=new Point(421.83743f,357.48053f, 0);
        points.add(point);
        point=new Point(423.8639f,360.21625f, 1);
        points.add(point);
        point=new Point(425.95325f,363.0369f, 1);
        points.add(point);
        point=new Point(427.87378f,365.6296f, 1);
        points.add(point);
        point=new Point(430.06235f,368.5842f, 1);
        points.add(point);
        point=new Point(432.1495f,371.40182f, 1);
        points.add(point);
        point=new Point(434.04083f,373.95514f, 1);
        points.add(point);
        point=new Point(436.06894f,376.69308f, 1);
        points.add(point);
        point=new Point(438.2338f,379.61563f, 1);
        points.add(point);
        point=new Point(440.45245f,382.61038f, 1);
        points.add(point);
        point=new Point(442.45416f,385.3005f, 1);
        points.add(point);
        point=new Point(444.47565f,388.0005f, 1);
        points.add(point);
        point=new Point(446.51685f,390.71033f, 1);
        points.add(point);
        point=new Point(448.57782f,393.43005f, 1);
        points.add(point);
        point=new Point(450.65854f,396.15967f, 1);
        points.add(point);
        point=new Point(452.75897f,398.89914f, 1);
        points.add(point);
        point=new Point(454.87918f,401.6485f, 1);
        points.add(point);
        point=new Point(457.01913f,404.4077f, 1);
        points.add(point);
        point=new Point(459.17883f,407.17682f, 1);
        points.add(point);
        point=new Point(461.3385f,409.93063f, 1);
        points.add(point);
        point=new Point(463.4156f,412.5652f, 1);
        points.add(point);
        point=new Point(465.51035f,415.20853f, 1);
        points.add(point);
        point=new Point(467.62268f,417.86072f, 1);
        points.add(point);
        point=new Point(469.7527f,420.5217f, 1);
        points.add(point);
        point=new Point(471.9003f,423.1915f, 1);
        points.add(point);
        point=new Point(474.06555f,425.87012f, 1);
        points.add(point);
        point=new Point(476.2484f,428.55756f, 1);
        points.add(point);
        point=new Point(478.4489f,431.25378f, 1);
        points.add(point);
        point=new Point(480.66705f,433.95886f, 1);
        points.add(point);
        point=new Point(482.9028f,436.67273f, 1);
        points.add(point);
        point=new Point(485.10788f,439.3321f, 1);
        points.add(point);
        point=new Point(487.30017f,441.93027f, 1);
        points.add(point);
        point=new Point(489.5307f,444.52438f, 1);
        points.add(point);
        point=new Point(491.79947f,447.1145f, 1);
        points.add(point);
        point=new Point(494.10648f,449.7006f, 1);
        points.add(point);
        point=new Point(496.45175f,452.28265f, 1);
        points.add(point);
        point=new Point(498.75455f,454.77408f, 1);
        points.add(point);
        point=new Point(501.0878f,457.25626f, 1);
        points.add(point);
        point=new Point(503.45663f,459.73468f, 1);
        points.add(point);
        point=new Point(505.86102f,462.20935f, 1);
        points.add(point);
        point=new Point(508.30096f,464.6803f, 1);
        points.add(point);
        point=new Point(510.76175f,467.13293f, 1);
        points.add(point);
        point=new Point(513.18005f,469.50626f, 1);
        points.add(point);
        point=new Point(515.63135f,471.87613f, 1);
        points.add(point);
        point=new Point(518.11566f,474.24252f, 1);
        points.add(point);
        point=new Point(520.633f,476.60544f, 1);
        points.add(point);
        point=new Point(523.1833f,478.96487f, 1);
        points.add(point);
        point=new Point(525.7509f,481.3066f, 1);
        points.add(point);
        point=new Point(528.2693f,483.57187f, 1);
        points.add(point);
        point=new Point(530.8183f,485.8339f, 1);
        points.add(point);
        point=new Point(533.39795f,488.09268f, 1);
        points.add(point);
        point=new Point(536.0081f,490.34827f, 1);
        points.add(point);
        point=new Point(538.6489f,492.60065f, 1);
        points.add(point);
        point=new Point(541.3203f,494.84976f, 1);
        points.add(point);
        point=new Point(544.063f,497.1334f, 1);
        points.add(point);
        point=new Point(546.7801f,499.37527f, 1);
        points.add(point);
        point=new Point(549.4666f,501.57132f, 1);
        points.add(point);
        point=new Point(552.12256f,503.72153f, 1);
        points.add(point);
        point=new Point(554.7479f,505.82587f, 1);
        points.add(point);
        point=new Point(557.3427f,507.88437f, 1);
        points.add(point);
        point=new Point(560.1317f,510.07236f, 1);
        points.add(point);
        point=new Point(562.9187f,512.2324f, 1);
        points.add(point);
        point=new Point(565.6686f,514.33685f, 1);
        points.add(point);
        point=new Point(568.3814f,516.38556f, 1);
        points.add(point);
        point=new Point(571.05707f,518.37866f, 1);
        points.add(point);
        point=new Point(573.80115f,520.39294f, 1);
        points.add(point);
        point=new Point(576.68964f,522.47925f, 1);
        points.add(point);
        point=new Point(579.5322f,524.4967f, 1);
        points.add(point);
        point=new Point(582.329f,526.44543f, 1);
        points.add(point);
        point=new Point(585.07983f,528.3253f, 1);
        points.add(point);
        point=new Point(587.9199f,530.22577f, 1);
        points.add(point);
        point=new Point(590.9018f,532.1746f, 1);
        points.add(point);
        point=new Point(593.82574f,534.0366f, 1);
        points.add(point);
        point=new Point(596.69183f,535.8117f, 1);
        points.add(point);

        // every point after the first repeated four times; this list is not returned
        ArrayList<Point> modelPoints=new ArrayList<>();
        // With 74 points this loop produces 1 + 73 × 4 = 293 entries. Index 0 fails the i!=0 test
        // and appears once. Each later entry is the same Point object added four times rather than
        // four separate points, so a change made through one reference shows up in all four.
        for(int i=0;i<points.size();i++){
            Point point1=points.get(i);
            modelPoints.add(point1);
            if(i!=0){
                modelPoints.add(point1);
                modelPoints.add(point1);
                modelPoints.add(point1);
            }
        }
        // The caller receives the 74-entry list with no repeats, not the 293-entry one.
        return points;
    }



    /**
     * Joins four getPoints results and one recorded curve into one list. Each part is appended
     * whole and in this order, so the returned list keeps the order of these calls. All five parts
     * are appended even if one of them is empty.
     */
    public static ArrayList<Point> getHanZi_tou()
    {
        ArrayList<Point> points=new ArrayList<>();

        // Every getPoints call in this method passes true as the last argument. None of them
        // starts at the point where the previous call ended, unlike the calls in getHanZi_jian and
        // getHanZi_si that pass false.
        ArrayList<Point> points1=getPoints(240,157,330,220,40,true);
        points.addAll(points1);

        ArrayList<Point> points2=getPoints(191,269,301,339,40,true);
        points.addAll(points2);

        ArrayList<Point> points3=getPoints(146,404,629,404,70,true);
        points.addAll(points3);

        // The recorded curve goes between the third and fifth parts. Its 74 points run from
        // (423.86, 132.92) to (188.24, 593.42).
        ArrayList<Point> points4=getCirclePoints_tou1();
        points.addAll(points4);

        ArrayList<Point> points5=getPoints(400,474,612,592,70,true);
        points.addAll(points5);

        return points;
    }

    /**
     * Returns 74 points. x falls steadily from 423.86 to 188.24 while y rises from 132.92 to
     * 593.42. The first step is about −0.14 in x and +7.84 in y. Near the end the change in x
     * dominates, at roughly −7 per step against +3.3 in y.
     */
    public static ArrayList<Point> getCirclePoints_tou1()
    {
        ArrayList<Point> points=new ArrayList<>();

        Point point=new Point(423.8623f,132.91704f, 0);
        points.add(point);
        point=new Point(423.72604f,140.75218f, 1);
        points.add(point);
        point=new Point(423.58737f,148.72589f, 1);
        points.add(point);
        point=new Point(423.44818f,156.72928f, 1);
        points.add(point);
        point=new Point(423.3128f,164.51321f, 1);
        points.add(point);
        point=new Point(423.1741f,172.48946f, 1);
        points.add(point);
        point=new Point(423.03473f,180.50285f, 1);
        points.add(point);
        point=new Point(422.894f,188.3005f, 1);
        points.add(point);
        point=new Point(422.73608f,196.10281f, 1);
        points.add(point);
        point=new Point(422.55673f,204.12357f, 1);
        points.add(point);
        point=new Point(422.35596f,212.36278f, 1);
        points.add(point);
        point=new Point(422.1546f,220.0525f, 1);
        points.add(point);
        point=new Point(421.93686f,227.8753f, 1);
        points.add(point);
        point=new Point(421.70157f,235.87689f, 1);
        points.add(point);
        point=new Point(421.44876f,244.05736f, 1);
        points.add(point);
        point=new Point(421.1959f,251.88744f, 1);
        points.add(point);
        point=new Point(420.93475f,259.66556f, 1);
        points.add(point);
        point=new Point(420.659f,267.59274f, 1);
        points.add(point);
        point=new Point(420.36865f,275.669f, 1);
        points.add(point);
        point=new Point(420.06607f,283.8302f, 1);
        points.add(point);
        point=new Point(419.7727f,291.5277f, 1);
        points.add(point);
        point=new Point(419.46698f,299.35138f, 1);
        points.add(point);
        point=new Point(419.14886f,307.30118f, 1);
        points.add(point);
        point=new Point(418.8184f,315.3772f, 1);
        points.add(point);
        point=new Point(418.4755f,323.57773f, 1);
        points.add(point);
        point=new Point(418.10388f,331.68304f, 1);
        points.add(point);
        point=new Point(417.69028f,339.5416f, 1);
        points.add(point);
        point=new Point(417.21262f,347.50015f, 1);
        points.add(point);
        point=new Point(416.6695f,355.45795f, 1);
        points.add(point);
        point=new Point(416.06412f,363.28424f, 1);
        points.add(point);
        point=new Point(415.3606f,371.3116f, 1);
        points.add(point);
        point=new Point(414.5904f,379.07092f, 1);
        points.add(point);
        point=new Point(413.68436f,387.11392f, 1);
        points.add(point);
        point=new Point(412.68912f,394.87488f, 1);
        points.add(point);
        point=new Point(411.52148f,402.83746f, 1);
        points.add(point);
        point=new Point(410.20065f,410.6522f, 1);
        points.add(point);
        point=new Point(408.6858f,418.36407f, 1);
        points.add(point);
        point=new Point(406.8656f,426.2119f, 1);
        points.add(point);
        point=new Point(404.72247f,433.86475f, 1);
        points.add(point);
        point=new Point(402.1667f,441.2467f, 1);
        points.add(point);
        point=new Point(399.1797f,448.64914f, 1);
        points.add(point);
        point=new Point(395.90097f,455.82626f, 1);
        points.add(point);
        point=new Point(392.24417f,462.9277f, 1);
        points.add(point);
        point=new Point(388.2899f,469.76422f, 1);
        points.add(point);
        point=new Point(383.95316f,476.45926f, 1);
        points.add(point);
        point=new Point(379.30862f,482.87582f, 1);
        points.add(point);
        point=new Point(374.31375f,489.06396f, 1);
        points.add(point);
        point=new Point(369.00385f,494.9712f, 1);
        points.add(point);
        point=new Point(363.37018f,500.43475f, 1);
        points.add(point);
        point=new Point(357.33182f,505.50107f, 1);
        points.add(point);
        point=new Point(350.99188f,510.28772f, 1);
        points.add(point);
        point=new Point(344.35864f,514.9017f, 1);
        points.add(point);
        point=new Point(337.81366f,519.16693f, 1);
        points.add(point);
        point=new Point(331.0278f,523.3586f, 1);
        points.add(point);
        point=new Point(324.17432f,527.4024f, 1);
        points.add(point);
        point=new Point(317.2942f,531.3053f, 1);
        points.add(point);
        point=new Point(310.28915f,535.1442f, 1);
        points.add(point);
        point=new Point(303.30325f,538.8574f, 1);
        points.add(point);
        point=new Point(296.24146f,542.5098f, 1);
        points.add(point);
        point=new Point(289.11465f,546.10583f, 1);
        points.add(point);
        point=new Point(282.05383f,549.5896f, 1);
        points.add(point);
        point=new Point(274.72507f,553.13165f, 1);
        points.add(point);
        point=new Point(267.3817f,556.6437f, 1);
        points.add(point);
        point=new Point(260.30527f,560.0195f, 1);
        points.add(point);
        point=new Point(253.06f,563.466f, 1);
        points.add(point);
        point=new Point(245.90866f,566.8568f, 1);
        points.add(point);
        point=new Point(238.71198f,570.25653f, 1);
        points.add(point);
        point=new Point(231.53525f,573.6321f, 1);
        points.add(point);
        point=new Point(224.30545f,577.01514f, 1);
        points.add(point);
        point=new Point(217.19792f,580.32025f, 1);
        points.add(point);
        point=new Point(209.86307f,583.7045f, 1);
        points.add(point);
        point=new Point(202.69032f,586.9803f, 1);
        points.add(point);
        point=new Point(195.5747f,590.1854f, 1);
        points.add(point);
        point=new Point(188.24153f,593.42035f, 1);
        points.add(point);

        // every point after the first repeated four times; this list is not returned
        ArrayList<Point> modelPoints=new ArrayList<>();

        // With 74 points the loop produces 1 + 73 × 4 = 293 entries, and the first point appears
        // only once.
        for(int i=0;i<points.size();i++){
            Point point1=points.get(i);
            modelPoints.add(point1);
            if(i!=0){
                modelPoints.add(point1);
                modelPoints.add(point1);
                modelPoints.add(point1);
            }
        }
        // Returns the 74 points built above, each present once.
        return points;
    }



    /**
     * Seven parts appended in this order. The first three calls use the same x values, 224 and
     * 558, so parts 1 to 3 share corners. The recorded curve sits between the third and fifth
     * calls.
     */
    public static ArrayList<Point> getHanZi_jian()
    {
        ArrayList<Point> points=new ArrayList<>();

        ArrayList<Point> points1=getPoints(224,159,224,441,70,true);
        points.addAll(points1);

        // This call starts at (224, 159), the same point where the call before it starts. It still
        // passes true, which fits the pattern that false is used only where a part begins at the
        // previous part's end.
        ArrayList<Point> points2=getPoints(224,159,558,158,50,true);
        points.addAll(points2);

        // This call starts at (558, 159), one unit below where the previous call ends at (558,
        // 158), and it passes false. Across this class, the last argument is false exactly for
        // calls that begin at or next to the end of the call before.
        ArrayList<Point> points3=getPoints(558,159,558,441,50,false);
        points.addAll(points3);

        ArrayList<Point> points4=getCirclePoints_jian1();
        points.addAll(points4);

        // This starts a new chain. The next two calls each begin where the one before ends, at
        // (410, 558) and then (587, 558), so only this one passes true. Moving one of these shared
        // endpoints means moving its partner to match.
        ArrayList<Point> points5=getPoints(410,393, 410,558,40,true);
        points.addAll(points5);

        ArrayList<Point> points6=getPoints(410,558,587,558,30,false);
        points.addAll(points6);

        // This is the shortest part, from (587, 558) to (617, 502): 30 across and 56 up.
        ArrayList<Point> points7=getPoints(587,558,617,502,20,false);
        points.addAll(points7);

        return points;
    }

    /**
     * Returns 73 points. The first four all have x exactly 389.0. x then falls to 206.76 while y
     * rises from 229.32 to 578.88.
     */
    public static ArrayList<Point> getCirclePoints_jian1()
    {
        ArrayList<Point> points=new ArrayList<>();

        // As in the other curves, only this first point is built with 0 and the rest with 1.
        Point point=new Point(389.0f,229.32419f, 0);
        points.add(point);
        point=new Point(389.0f,234.87715f, 1);
        points.add(point);
        point=new Point(389.0f,240.81473f, 1);
        points.add(point);
        point=new Point(389.0f,246.19827f, 1);
        points.add(point);
        point=new Point(388.99988f,252.25215f, 1);
        points.add(point);
        point=new Point(388.94354f,257.48877f, 1);
        points.add(point);
        point=new Point(388.78488f,263.2133f, 1);
        points.add(point);
        point=new Point(388.53812f,269.13074f, 1);
        points.add(point);
        point=new Point(388.2582f,274.45572f, 1);
        points.add(point);
        point=new Point(387.9123f,280.09546f, 1);
        points.add(point);
        point=new Point(387.5004f,286.05f, 1);
        points.add(point);
        point=new Point(387.08307f,291.55362f, 1);
        points.add(point);
        point=new Point(386.64008f,296.99768f, 1);
        points.add(point);
        point=new Point(386.1511f,302.6612f, 1);
        points.add(point);
        point=new Point(385.6161f,308.5441f, 1);
        points.add(point);
        point=new Point(385.07968f,314.18716f, 1);
        points.add(point);
        point=new Point(384.54742f,319.58398f, 1);
        points.add(point);
        point=new Point(383.9813f,325.14233f, 1);
        points.add(point);
        point=new Point(383.38132f,330.8622f, 1);
        points.add(point);
        point=new Point(382.74744f,336.7436f, 1);
        points.add(point);
        point=new Point(382.07523f,342.41293f, 1);
        points.add(point);
        point=new Point(381.18143f,347.9665f, 1);
        points.add(point);
        point=new Point(378.70502f,359.00415f, 1);
        points.add(point);
        point=new Point(377.1647f,364.44165f, 1);
        points.add(point);
        point=new Point(375.39795f,369.9621f, 1);
        points.add(point);
        point=new Point(373.5566f,375.15762f, 1);
        points.add(point);
        point=new Point(371.52014f,380.42612f, 1);
        points.add(point);
        point=new Point(369.28845f,385.76758f, 1);
        points.add(point);
        point=new Point(367.02405f,390.8306f, 1);
        points.add(point);
        point=new Point(364.6155f,395.90283f, 1);
        points.add(point);
        point=new Point(362.03976f,401.03763f, 1);
        points.add(point);
        point=new Point(359.39636f,406.05063f, 1);
        points.add(point);
        point=new Point(356.7127f,410.9171f, 1);
        points.add(point);
        point=new Point(353.88565f,415.83722f, 1);
        points.add(point);
        point=new Point(350.9152f,420.81097f, 1);
        points.add(point);
        point=new Point(347.98914f,425.54013f, 1);
        points.add(point);
        point=new Point(344.98035f,430.24866f, 1);
        points.add(point);
        point=new Point(341.84814f,435.00333f, 1);
        points.add(point);
        point=new Point(338.5926f,439.80414f, 1);
        points.add(point);
        point=new Point(335.42288f,444.35468f, 1);
        points.add(point);
        point=new Point(332.177f,448.90076f, 1);
        points.add(point);
        point=new Point(328.82443f,453.48672f, 1);
        points.add(point);
        point=new Point(325.36517f,458.11258f, 1);
        points.add(point);
        point=new Point(321.95154f,462.58102f, 1);
        points.add(point);
        point=new Point(318.53412f,466.96652f, 1);
        points.add(point);
        point=new Point(315.0239f,471.38678f, 1);
        points.add(point);
        point=new Point(311.42087f,475.8417f, 1);
        points.add(point);
        point=new Point(307.72366f,480.3331f, 1);
        points.add(point);
        point=new Point(303.99054f,484.81174f, 1);
        points.add(point);
        point=new Point(300.3033f,489.19482f, 1);
        points.add(point);
        point=new Point(296.66187f,493.48242f, 1);
        points.add(point);
        point=new Point(293.06628f,497.67453f, 1);
        points.add(point);
        point=new Point(289.34354f,501.96967f, 1);
        points.add(point);
        point=new Point(285.53262f,506.31696f, 1);
        points.add(point);
        point=new Point(281.77603f,510.55096f, 1);
        points.add(point);
        point=new Point(278.07385f,514.6717f, 1);
        points.add(point);
        point=new Point(274.28613f,518.8318f, 1);
        points.add(point);
        point=new Point(270.34973f,523.0924f, 1);
        points.add(point);
        point=new Point(266.47873f,527.21686f, 1);
        points.add(point);
        point=new Point(262.67316f,531.20496f, 1);
        points.add(point);
        point=new Point(258.6919f,535.3027f, 1);
        points.add(point);
        point=new Point(254.63576f,539.3947f, 1);
        points.add(point);
        point=new Point(250.65962f,543.32f, 1);
        points.add(point);
        point=new Point(246.6776f,547.16046f, 1);
        points.add(point);
        point=new Point(242.42241f,551.15735f, 1);
        points.add(point);
        point=new Point(238.26712f,554.9462f, 1);
        points.add(point);
        point=new Point(234.14603f,558.58405f, 1);
        points.add(point);
        point=new Point(229.68674f,562.37506f, 1);
        points.add(point);
        point=new Point(225.35489f,565.90063f, 1);
        points.add(point);
        point=new Point(220.90347f,569.347f, 1);
        points.add(point);
        point=new Point(216.25757f,572.73364f, 1);
        points.add(point);
        point=new Point(211.74802f,575.79254f, 1);
        points.add(point);
        point=new Point(206.76172f,578.8802f, 1);
        points.add(point);

        // every point after the first repeated four times; this list is not returned
        ArrayList<Point> modelPoints=new ArrayList<>();

        // With 73 points the loop produces 1 + 72 × 4 = 289 entries.
        for(int i=0;i<points.size();i++){
            Point point1=points.get(i);
            modelPoints.add(point1);
            if(i!=0){
                modelPoints.add(point1);
                modelPoints.add(point1);
                modelPoints.add(point1);
            }
        }
        // The caller gets the 73-point list, each point present once.
        return points;
    }



    /**
     * Seven parts appended in this order. The first three calls use x values 196 and 592 and y
     * values 172 and 578. The recorded curve comes fourth.
     */
    public static ArrayList<Point> getHanZi_si()
    {
        ArrayList<Point> points=new ArrayList<>();

        ArrayList<Point> points1=getPoints(196, 172, 196, 578, 70,true);
        points.addAll(points1);

        ArrayList<Point> points2=getPoints(196, 172, 592, 172, 50,true);
        points.addAll(points2);

        // Starts at (592, 172), exactly where the previous call ends, so it passes false, in line
        // with the pattern in getHanZi_jian.
        ArrayList<Point> points3=getPoints(592, 172, 592, 578, 50,false);
        points.addAll(points3);

        ArrayList<Point> points4=getCirclePoints_si1();
        points.addAll(points4);

        // Starts at (451, 187), which is not the end of any earlier part, so it passes true. It
        // ends at (454, 431), where the next call begins.
        ArrayList<Point> points5=getPoints(451, 187, 454, 431, 40,true);
        points.addAll(points5);

        // Begins at the previous call's end, (454, 431), and passes false.
        ArrayList<Point> points6=getPoints(454, 431, 558, 429, 30,false);
        points.addAll(points6);

        // Begins at (196, 570), not at the previous end (558, 429), so it passes true. Its y of
        // 570 lies 8 above the 578 used by the first and third calls.
        ArrayList<Point> points7=getPoints(196, 570, 592, 570, 70,true);
        points.addAll(points7);

        return points;
    }

    /**
     * Returns 74 points. x falls from 335.91 to 274.26 and y rises from 189.54 to 443.52. Early
     * steps change y by about 3.7 and x by under 0.1. By the end, x and y change by about 2.7 and
     * 2.5 per step.
     */
    public static ArrayList<Point> getCirclePoints_si1()
    {
        ArrayList<Point> points=new ArrayList<>();

        Point point=new Point(335.91147f,189.54152f, 0);
        points.add(point);
        point=new Point(335.8193f,193.22758f, 1);
        points.add(point);
        point=new Point(335.72574f,196.97046f, 1);
        points.add(point);
        point=new Point(335.63315f,200.67365f, 1);
        points.add(point);
        point=new Point(335.54266f,204.29297f, 1);
        points.add(point);
        point=new Point(335.44748f,208.10141f, 1);
        points.add(point);
        point=new Point(335.35825f,211.67078f, 1);
        points.add(point);
        point=new Point(335.26407f,215.4367f, 1);
        points.add(point);
        point=new Point(335.17313f,219.075f, 1);
        points.add(point);
        point=new Point(335.08127f,222.74974f, 1);
        points.add(point);
        point=new Point(334.98572f,226.56987f, 1);
        points.add(point);
        point=new Point(334.89194f,230.21452f, 1);
        points.add(point);
        point=new Point(334.794f,233.86333f, 1);
        points.add(point);
        point=new Point(334.69196f,237.51627f, 1);
        points.add(point);
        point=new Point(334.58575f,241.17336f, 1);
        points.add(point);
        point=new Point(334.4754f,244.8346f, 1);
        points.add(point);
        point=new Point(334.3609f,248.49997f, 1);
        points.add(point);
        point=new Point(334.24228f,252.1695f, 1);
        points.add(point);
        point=new Point(334.1195f,255.84315f, 1);
        points.add(point);
        point=new Point(333.99255f,259.52097f, 1);
        points.add(point);
        point=new Point(333.86148f,263.20294f, 1);
        points.add(point);
        point=new Point(333.72626f,266.88904f, 1);
        points.add(point);
        point=new Point(333.5869f,270.57928f, 1);
        points.add(point);
        point=new Point(333.4434f,274.27368f, 1);
        points.add(point);
        point=new Point(333.29575f,277.97223f, 1);
        points.add(point);
        point=new Point(333.14395f,281.6749f, 1);
        points.add(point);
        point=new Point(332.988f,285.3817f, 1);
        points.add(point);
        point=new Point(332.8279f,289.0927f, 1);
        points.add(point);
        point=new Point(332.6637f,292.8078f, 1);
        points.add(point);
        point=new Point(332.4953f,296.52707f, 1);
        points.add(point);
        point=new Point(332.32278f,300.2505f, 1);
        points.add(point);
        point=new Point(332.14612f,303.97803f, 1);
        points.add(point);
        point=new Point(331.96448f,307.70807f, 1);
        points.add(point);
        point=new Point(331.74564f,311.4216f, 1);
        points.add(point);
        point=new Point(331.4731f,315.11658f, 1);
        points.add(point);
        point=new Point(331.1469f,318.79294f, 1);
        points.add(point);
        point=new Point(330.767f,322.4507f, 1);
        points.add(point);
        point=new Point(330.3334f,326.08994f, 1);
        points.add(point);
        point=new Point(329.83997f,329.75357f, 1);
        points.add(point);
        point=new Point(329.2885f,333.41754f, 1);
        points.add(point);
        point=new Point(328.68146f,337.0623f, 1);
        points.add(point);
        point=new Point(328.01886f,340.68777f, 1);
        points.add(point);
        point=new Point(327.3007f,344.29404f, 1);
        points.add(point);
        point=new Point(326.52466f,347.8913f, 1);
        points.add(point);
        point=new Point(325.68646f,351.49524f, 1);
        points.add(point);
        point=new Point(324.79156f,355.07956f, 1);
        points.add(point);
        point=new Point(323.83997f,358.64426f, 1);
        points.add(point);
        point=new Point(322.83167f,362.18933f, 1);
        points.add(point);
        point=new Point(321.76666f,365.71478f, 1);
        points.add(point);
        point=new Point(320.6421f,369.22925f, 1);
        points.add(point);
        point=new Point(319.46033f,372.7246f, 1);
        points.add(point);
        point=new Point(318.22153f,376.2003f, 1);
        points.add(point);
        point=new Point(316.92575f,379.6562f, 1);
        points.add(point);
        point=new Point(315.57297f,383.0924f, 1);
        points.add(point);
        point=new Point(314.1503f,386.53287f, 1);
        points.add(point);
        point=new Point(312.65857f,389.94482f, 1);
        points.add(point);
        point=new Point(311.10583f,393.30484f, 1);
        points.add(point);
        point=new Point(309.4922f,396.61295f, 1);
        points.add(point);
        point=new Point(307.81757f,399.8691f, 1);
        points.add(point);
        point=new Point(306.06824f,403.0981f, 1);
        points.add(point);
        point=new Point(304.22772f,406.32446f, 1);
        points.add(point);
        point=new Point(302.3233f,409.49634f, 1);
        points.add(point);
        point=new Point(300.35498f,412.61386f, 1);
        points.add(point);
        point=new Point(298.3228f,415.6769f, 1);
        points.add(point);
        point=new Point(296.2225f,418.69147f, 1);
        points.add(point);
        point=new Point(294.03915f,421.67657f, 1);
        points.add(point);
        point=new Point(291.7906f,424.60608f, 1);
        points.add(point);
        point=new Point(289.47675f,427.48004f, 1);
        points.add(point);
        point=new Point(287.0977f,430.29837f, 1);
        points.add(point);
        point=new Point(284.65417f,433.06024f, 1);
        points.add(point);
        point=new Point(282.153f,435.7586f, 1);
        points.add(point);
        point=new Point(279.58698f,438.4018f, 1);
        points.add(point);
        point=new Point(276.95615f,440.98975f, 1);
        points.add(point);
        point=new Point(274.2605f,443.52246f, 1);
        points.add(point);

        // every point after the first repeated four times; this list is not returned
        ArrayList<Point> modelPoints=new ArrayList<>();

        // With 74 points the loop produces 1 + 73 × 4 = 293 entries.
        for(int i=0;i<points.size();i++){
            Point point1=points.get(i);
            modelPoints.add(point1);
            if(i!=0){
                modelPoints.add(point1);
                modelPoints.add(point1);
                modelPoints.add(point1);
            }
        }
        // The caller gets the 74-point list, each point present once.
        return points;
    }
}
