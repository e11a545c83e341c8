package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories for fixed point sequences. Every call builds new lists and new Point objects,
 * so a caller may change a result without affecting later calls.
 */
public class ModelCreate {
    /**
     * Concatenates the parts in call order, so reordering the addAll calls reorders the returned
     * sequence. The first three parts are the same as in getHanZi_ling.
     */
    public static ArrayList<Point> getHanZi_jin2() {
        ArrayList<Point> points= new ArrayList<>();
        points.addAll(getCirclePoints_jin1());
        points.addAll(getCirclePoints_jin2());

        // The y values are written as an offset minus 17, so 290-17 gives 273 and 368-17 gives
        // 351. Keep the subtraction when editing so the offset stays visible.
        points.addAll(getPoints(372,290-17,420,368-17,40,true));
        points.addAll(getPoints(246,429,535,429,60,true));
        // This call passes false and starts at (535,429), the exact end of the call before it.
        // Every false call in this file starts where the previous call ended, so move both ends
        // together.
        points.addAll(getPoints(535,429,333,675,60,false));



        return points;
    }

    /**
     * Fixed sequence running from (399.7482,144.00241) down and to the left to (159,351).
     */
    public static ArrayList<Point> getCirclePoints_jin1() {
        ArrayList<Point> points=new ArrayList<>();
        // Only the first point of each list passes 0 as the third argument, and every later point
        // passes 1. Keep that pattern when inserting or removing points.
        points.add(new Point(399.7482f,144.00241f,0));
        points.add(new Point(397.40448f,147.12737f,1));
        points.add(new Point(395.16577f,150.1123f,1));
        points.add(new Point(392.86227f,153.18361f,1));
        points.add(new Point(390.51587f,156.31218f,1));
        points.add(new Point(388.2368f,159.35094f,1));
        points.add(new Point(385.9255f,162.43266f,1));
        points.add(new Point(383.5664f,165.57814f,1));
        points.add(new Point(381.32666f,168.56445f,1));
        points.add(new Point(378.95856f,171.72194f,1));
        points.add(new Point(376.65384f,174.79489f,1));
        points.add(new Point(374.3947f,177.80705f,1));
        points.add(new Point(372.03915f,180.94778f,1));
        points.add(new Point(369.6196f,184.17142f,1));
        points.add(new Point(367.2313f,187.32448f,1));
        points.add(new Point(364.85162f,190.42982f,1));
        points.add(new Point(362.48065f,193.48744f,1));
        points.add(new Point(360.11835f,196.49731f,1));
        points.add(new Point(357.76474f,199.45949f,1));
        points.add(new Point(355.4198f,202.37393f,1));
        points.add(new Point(352.9387f,205.41713f,1));
        points.add(new Point(350.42993f,208.45148f,1));
        points.add(new Point(347.93124f,211.43034f,1));
        points.add(new Point(345.44266f,214.35373f,1));
        points.add(new Point(342.96414f,217.22162f,1));
        points.add(new Point(340.49573f,220.03401f,1));
        points.add(new Point(337.8963f,222.94786f,1));
        points.add(new Point(335.24707f,225.8663f,1));
        points.add(new Point(332.60968f,228.71974f,1));
        points.add(new Point(329.9841f,231.50815f,1));
        points.add(new Point(327.37036f,234.23154f,1));
        points.add(new Point(324.75375f,236.90471f,1));
        points.add(new Point(321.93973f,239.71942f,1));
        points.add(new Point(319.13965f,242.45735f,1));
        points.add(new Point(316.35352f,245.1185f,1));
        points.add(new Point(313.58136f,247.70282f,1));
        points.add(new Point(310.82318f,250.21039f,1));
        points.add(new Point(307.91718f,252.7959f,1));
        points.add(new Point(304.98306f,255.36777f,1));
        points.add(new Point(302.04105f,257.90808f,1));
        points.add(new Point(299.09113f,260.41687f,1));
        points.add(new Point(296.13333f,262.89404f,1));
        points.add(new Point(293.16763f,265.3397f,1));
        points.add(new Point(290.19406f,267.75375f,1));
        points.add(new Point(287.2126f,270.13626f,1));
        points.add(new Point(284.2232f,272.4872f,1));
        points.add(new Point(281.2124f,274.81702f,1));
        points.add(new Point(278.10498f,277.1819f,1));
        points.add(new Point(274.98914f,279.513f,1));
        points.add(new Point(271.86484f,281.81036f,1));
        points.add(new Point(268.73212f,284.074f,1));
        points.add(new Point(265.59094f,286.3039f,1));
        points.add(new Point(262.44135f,288.50003f,1));
        points.add(new Point(259.28333f,290.66245f,1));
        points.add(new Point(256.11685f,292.7911f,1));
        points.add(new Point(252.94194f,294.88602f,1));
        points.add(new Point(249.74007f,296.96545f,1));
        points.add(new Point(246.52185f,299.04025f,1));
        points.add(new Point(243.29506f,301.10648f,1));
        points.add(new Point(240.0597f,303.16415f,1));
        points.add(new Point(236.81572f,305.21326f,1));
        points.add(new Point(233.5632f,307.25375f,1));
        points.add(new Point(230.3021f,309.28568f,1));
        points.add(new Point(227.03242f,311.30905f,1));
        points.add(new Point(223.75418f,313.32382f,1));
        points.add(new Point(220.46735f,315.33002f,1));
        points.add(new Point(217.17195f,317.32767f,1));
        points.add(new Point(213.86795f,319.3167f,1));
        points.add(new Point(210.55542f,321.2972f,1));
        points.add(new Point(207.23427f,323.2691f,1));
        points.add(new Point(203.90457f,325.23242f,1));
        points.add(new Point(200.56631f,327.1872f,1));
        points.add(new Point(197.21944f,329.13336f,1));
        points.add(new Point(193.86398f,331.07098f,1));


        // These three integer points continue the run past (193.86398,331.07098), so the list ends
        // at (159,351).
        points.add(new Point(183f,342f,1));
        points.add(new Point(174f,348f,1));
        points.add(new Point(159f,351f,1));

        ArrayList<Point>pointArrayList=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            pointArrayList.add(points.get(i));
            if(i!=0)
            {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));

            }
        }

        return points;

    }


    /**
     * Fixed sequence running from (402,174) down and to the right to (624,348). Its start sits
     * just right of the start of getCirclePoints_jin1.
     */
    public static ArrayList<Point> getCirclePoints_jin2() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(402f,174f,0));

        points.add(new Point(404.15094f,176.28537f,1));
        points.add(new Point(406.4805f,178.76054f,1));
        points.add(new Point(408.96906f,181.40462f,1));
        points.add(new Point(411.1807f,183.75447f,1));
        points.add(new Point(413.69662f,186.42766f,1));
        points.add(new Point(416.22256f,189.11147f,1));
        points.add(new Point(418.4017f,191.42679f,1));
        points.add(new Point(420.73608f,193.90709f,1));
        points.add(new Point(423.22574f,196.55234f,1));
        points.add(new Point(425.87064f,199.36255f,1));
        points.add(new Point(428.22214f,201.8475f,1));
        points.add(new Point(430.5823f,204.31195f,1));
        points.add(new Point(432.9705f,206.7764f,1));
        points.add(new Point(435.38672f,209.24083f,1));
        points.add(new Point(437.83096f,211.70528f,1));
        points.add(new Point(440.30322f,214.16971f,1));
        points.add(new Point(442.8035f,216.63416f,1));
        points.add(new Point(445.3318f,219.0986f,1));
        points.add(new Point(447.88812f,221.56303f,1));
        points.add(new Point(450.47247f,224.02748f,1));
        points.add(new Point(452.9942f,226.40688f,1));
        points.add(new Point(455.4824f,228.73082f,1));
        points.add(new Point(457.99548f,231.05476f,1));
        points.add(new Point(460.5335f,233.37871f,1));
        points.add(new Point(463.09647f,235.70265f,1));
        points.add(new Point(465.68433f,238.02661f,1));
        points.add(new Point(468.2971f,240.35056f,1));
        points.add(new Point(470.93478f,242.6745f,1));
        points.add(new Point(473.5974f,244.99844f,1));
        points.add(new Point(476.2849f,247.32239f,1));
        points.add(new Point(478.99734f,249.64633f,1));
        points.add(new Point(481.626f,251.87744f,1));
        points.add(new Point(484.21838f,254.05466f,1));
        points.add(new Point(486.8381f,256.23187f,1));
        points.add(new Point(489.4852f,258.4091f,1));
        points.add(new Point(492.1596f,260.5863f,1));
        points.add(new Point(494.86133f,262.76352f,1));
        points.add(new Point(497.59042f,264.94073f,1));
        points.add(new Point(500.34686f,267.11798f,1));
        points.add(new Point(503.1306f,269.2952f,1));
        points.add(new Point(505.9417f,271.4724f,1));
        points.add(new Point(508.78012f,273.64963f,1));
        points.add(new Point(511.6459f,275.82684f,1));
        points.add(new Point(514.3564f,277.86722f,1));
        points.add(new Point(517.075f,279.8958f,1));
        points.add(new Point(519.8173f,281.9244f,1));
        points.add(new Point(522.5834f,283.95297f,1));
        points.add(new Point(525.37317f,285.98157f,1));
        points.add(new Point(528.1867f,288.01013f,1));
        points.add(new Point(531.0239f,290.03873f,1));
        points.add(new Point(533.88495f,292.06732f,1));
        points.add(new Point(536.76965f,294.0959f,1));
        points.add(new Point(539.6781f,296.12445f,1));
        points.add(new Point(542.6103f,298.15305f,1));
        points.add(new Point(545.5662f,300.1816f,1));
        points.add(new Point(548.5746f,302.23013f,1));
        points.add(new Point(551.6029f,304.2815f,1));
        points.add(new Point(554.57056f,306.28226f,1));
        points.add(new Point(557.4775f,308.23242f,1));
        points.add(new Point(560.32367f,310.13202f,1));
        points.add(new Point(563.10913f,311.981f,1));
        points.add(new Point(565.9462f,313.8533f,1));
        points.add(new Point(569.0253f,315.87186f,1));

        points.add(new Point(574.93884f,319.7051f,1));
        points.add(new Point(577.77325f,321.51978f,1));
        points.add(new Point(580.53107f,323.26962f,1));
        points.add(new Point(583.6966f,325.25708f,1));
        points.add(new Point(586.747f,327.14853f,1));
        points.add(new Point(589.6821f,328.944f,1));
        points.add(new Point(592.50214f,330.64346f,1));
        points.add(new Point(595.5668f,332.45813f,1));
        points.add(new Point(598.7191f,334.28424f,1));
        points.add(new Point(601.69684f,335.96484f,1));


        // These integer points continue past (601.69684,335.96484) to the end point (624,348).
        points.add(new Point(615f,342f,1));
        points.add(new Point(624f,348f,1));

        ArrayList<Point>pointArrayList=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            pointArrayList.add(points.get(i));
            if(i!=0)
            {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));

            }
        }

        return points;

    }





    /**
     * Shares the first three parts with getHanZi_jin2. The third part ends at (369,630) instead of
     * (333,675), and a fourth part follows it.
     */
    public static ArrayList<Point> getHanZi_ling() {

        ArrayList<Point> points= new ArrayList<>();
        points.addAll(getCirclePoints_jin1());
        points.addAll(getCirclePoints_jin2());
        // Applies the same minus-17 y offset as in getHanZi_jin2, so this is (372,273) to
        // (420,351).
        points.addAll(getPoints(372,290-17,420,368-17,40,true));
        points.addAll(getPoints(246,429,535,429,60,true));
        // Passes false and starts at (535,429), the end of the call before it.
        points.addAll(getPoints(535,429,369,630,60,false));
        // Applies the same minus-17 y offset, so this is (309,594) to (414,672).
        points.addAll(getPoints(309,611-17,414,689-17,40,true));


        return points;
    }
    /**
     * Applies a minus-10 x offset and a minus-17 y offset to every call except the third. For
     * example, 260-10 gives 250 and 215-17 gives 198, and the third call keeps x at 423 to 591.
     */
    public static ArrayList<Point> getHanZi_zheng() {
        ArrayList<Point> points= new ArrayList<>();
        // The start and end share y=198, so this part is horizontal. The second and fourth calls
        // share x, so they are vertical.
        points.addAll(getPoints(260-10,215-17,564-10,215-17,60,true));
        points.addAll(getPoints(415-10,224-17,415-10,608-17,80,true));
        points.addAll(getPoints(423,401-17,591,401-17,60,true));
        points.addAll(getPoints(247-10,380-17,247-10,599-17,50,true));
        points.addAll(getPoints(151-10,623-17,649-10,623-17,80,true));
        return points;
    }

    /**
     * The first five calls match the first five in getHanZi_liang exactly. Change both methods if
     * that shared part changes.
     */
    public static ArrayList<Point> getHanZi_yu2() {
        ArrayList<Point> points= new ArrayList<>();

        points.addAll(getPoints(210,192,570,192,70,true));

        // Starts at (192,306), the same corner that the next call starts from.
        points.addAll(getPoints(192,306,192,639,70,true));
        points.addAll(getPoints(192,306,591,306,60,true));
        // The two false calls chain on from each other: (591,306) to (591,627), then (591,627) to
        // (537,573). Each starts at the end of the call before it.
        points.addAll(getPoints(591,306,591,627,60,false));
        points.addAll(getPoints(591,627,537,573,30,false));


        // Starts at y=200, which sits below the horizontal part at y=192 added first.
        points.addAll(getPoints(390,200,390,555,70,true));
        points.addAll(getPoints(258,351,306,408,40,true));
        points.addAll(getPoints(240,453,306,522,40,true));
        points.addAll(getPoints(447,351,510,408,40,true));
        points.addAll(getPoints(447,453,510,522,40,true));
        return points;
    }

    /**
     * Mixes straight parts from getPoints with fixed sequences. The result follows call order:
     * five straight parts, then liang1, a straight part, liang2, and a straight part.
     */
    public static ArrayList<Point> getHanZi_liang() {
        ArrayList<Point> points= new ArrayList<>();
        points.addAll(getPoints(210,192,570,192,70,true));

        points.addAll(getPoints(192,306,192,639,70,true));
        points.addAll(getPoints(192,306,591,306,60,true));
        points.addAll(getPoints(591,306,591,627,60,false));
        points.addAll(getPoints(591,627,537,573,30,false));

        // The fixed sequence from getCirclePoints_liang1 starts at (321,204).
        points.addAll(getCirclePoints_liang1());
        points.addAll(getPoints(321,405,372,468,40,true));

        points.addAll(getCirclePoints_liang2());
        points.addAll(getPoints(471,408,534,483,40,true));

        return points;
    }


    /**
     * Fixed sequence that holds x at 321 from y=204 down to about y=244. It then drifts left and
     * ends at (254.53612,524.55615).
     */
    public static ArrayList<Point> getCirclePoints_liang1() {
        ArrayList<Point> points= new ArrayList<>();
        // Only this first point passes 0 as the third argument, and all following points pass 1.
        points.add(new Point(321f,204f,0));
        points.add(new Point(321f,208.34592f,1));
        points.add(new Point(321f,212.8692f,1));
        points.add(new Point(321f,217.37863f,1));
        points.add(new Point(321f,221.97781f,1));
        points.add(new Point(321f,226.44789f,1));
        points.add(new Point(321f,230.94978f,1));
        points.add(new Point(321f,235.50143f,1));
        points.add(new Point(321f,244.50021f,1));
        points.add(new Point(320.99896f,249.12555f,1));
        points.add(new Point(320.98544f,253.57718f,1));
        points.add(new Point(320.9563f,258.04443f,1));
        points.add(new Point(320.91156f,262.52728f,1));
        points.add(new Point(320.8512f,267.02576f,1));
        points.add(new Point(320.7752f,271.53983f,1));
        points.add(new Point(320.68362f,276.06952f,1));
        points.add(new Point(320.57642f,280.61484f,1));
        points.add(new Point(320.45358f,285.17578f,1));
        points.add(new Point(320.31516f,289.75232f,1));
        points.add(new Point(320.16418f,294.25665f,1));
        points.add(new Point(320.00082f,298.70807f,1));
        points.add(new Point(319.82288f,303.17404f,1));
        points.add(new Point(319.63034f,307.6546f,1));
        points.add(new Point(319.42322f,312.14975f,1));
        points.add(new Point(319.20154f,316.65945f,1));
        points.add(new Point(318.96527f,321.18375f,1));
        points.add(new Point(318.71445f,325.7226f,1));
        points.add(new Point(318.44904f,330.27606f,1));
        points.add(new Point(318.16907f,334.84406f,1));
        points.add(new Point(317.871f,339.4458f,1));
        points.add(new Point(317.5374f,344.05698f,1));
        points.add(new Point(317.16647f,348.6383f,1));
        points.add(new Point(316.75824f,353.18976f,1));
        points.add(new Point(316.3127f,357.71136f,1));
        points.add(new Point(315.82983f,362.20312f,1));
        points.add(new Point(315.30963f,366.66504f,1));
        points.add(new Point(314.75214f,371.0971f,1));
        points.add(new Point(314.15732f,375.49933f,1));
        points.add(new Point(313.52518f,379.87167f,1));
        points.add(new Point(312.84058f,384.30945f,1));
        points.add(new Point(312.0925f,388.8606f,1));
        points.add(new Point(311.30283f,393.37848f,1));
        points.add(new Point(310.47156f,397.86307f,1));
        points.add(new Point(309.59872f,402.3144f,1));
        points.add(new Point(308.6843f,406.73248f,1));
        points.add(new Point(307.72827f,411.11725f,1));
        points.add(new Point(306.73068f,415.46878f,1));
        points.add(new Point(305.6915f,419.78705f,1));
        points.add(new Point(304.6107f,424.07202f,1));
        points.add(new Point(303.42444f,428.5514f,1));
        points.add(new Point(302.19305f,432.96475f,1));
        points.add(new Point(300.9239f,437.28357f,1));
        points.add(new Point(299.6169f,441.508f,1));
        points.add(new Point(298.22156f,445.78928f,1));
        points.add(new Point(296.72046f,450.1533f,1));
        points.add(new Point(295.175f,454.40637f,1));
        points.add(new Point(293.58517f,458.54852f,1));
        points.add(new Point(291.90427f,462.69193f,1));
        points.add(new Point(290.0801f,466.936f,1));
        points.add(new Point(288.20377f,471.04962f,1));
        points.add(new Point(286.27524f,475.0327f,1));
        points.add(new Point(284.20316f,479.0575f,1));
        points.add(new Point(281.99472f,483.07953f,1));
        points.add(new Point(279.72498f,486.94827f,1));
        points.add(new Point(277.38235f,490.68176f,1));
        points.add(new Point(274.81488f,494.6366f,1));
        points.add(new Point(272.34186f,498.42142f,1));
        points.add(new Point(269.96332f,502.03613f,1));
        points.add(new Point(267.3669f,505.94965f,1));
        points.add(new Point(264.85852f,509.69376f,1));
        points.add(new Point(262.40305f,513.3182f,1));
        points.add(new Point(259.74808f,517.18335f,1));
        points.add(new Point(257.2706f,520.72894f,1));
        points.add(new Point(254.53612f,524.55615f,1));

        ArrayList<Point>pointArrayList=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            pointArrayList.add(points.get(i));
            if(i!=0)
            {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));

            }
        }

        return points;

    }

}
