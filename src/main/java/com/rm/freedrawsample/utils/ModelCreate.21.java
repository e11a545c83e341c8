package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builders that assemble point lists for the Chinese character drawing models.
 */
public class ModelCreate {
    /**
     * Each call builds a new list and appends the segments in call order, so moving an addAll line
     * changes the order in which the points come out. The integer coordinates share one space with
     * the float points in the getCirclePoints methods; every value here lies between about 138 and
     * 637.
     */
    public static ArrayList<Point> getHanZi_wan() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(161, 213, 637, 213, 70, true));
        points.addAll(getCirclePoints_fang1());
        // This segment ends at (566, 340), exactly where the next call starts.
        points.addAll(getPoints(340, 340, 566, 340, 60, true));
        // This call begins at the previous call's end point and passes false. In this class, false
        // appears only where a call starts at the point where the call before it ended; every
        // other call passes true.
        points.addAll(getPoints(566, 340, 566, 583, 50, false));
        // This call also starts at the previous end, (566, 583), so it passes false as well.
        points.addAll(getPoints(566, 583, 457, 524, 30, false));
        return points;
    }

    /**
     * Three traced curves come first, then two straight segments. The result is one flat list, and
     * this method adds nothing between the parts to separate them.
     */
    public static ArrayList<Point> getHanZi_dong2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_dong1());
        points.addAll(getCirclePoints_dong2());
        points.addAll(getCirclePoints_dong3());
        points.addAll(getPoints(327, 450, 477, 501, 40, true));
        points.addAll(getPoints(255, 552, 504, 624, 60, true));
        return points;
    }

    /**
     * 东
     */
    public static ArrayList<Point> getCirclePoints_dong1() {
        // In this traced list, only the first point has 0 as its third argument; every later point
        // has 1. Keep that pattern when adding or removing points. The path runs from (348, 144)
        // to about (200.0, 313.0), x falling and y rising by roughly 1.5 to 2.4 per point.
        ArrayList<Point> firstPoints = new ArrayList<>();
        firstPoints.add(new Point(348, 144, 0));
        firstPoints.add(new Point(346.4973f, 146.54298f, 1));
        firstPoints.add(new Point(344.93332f, 149.18977f, 1));
        firstPoints.add(new Point(343.36176f, 151.84935f, 1));
        firstPoints.add(new Point(341.85577f, 154.3979f, 1));
        firstPoints.add(new Point(340.23825f, 157.13525f, 1));
        firstPoints.add(new Point(338.7456f, 159.6613f, 1));
        firstPoints.add(new Point(337.12173f, 162.40936f, 1));
        firstPoints.add(new Point(335.63043f, 164.93312f, 1));
        firstPoints.add(new Point(334.05908f, 167.59232f, 1));
        firstPoints.add(new Point(332.4849f, 170.25635f, 1));
        firstPoints.add(new Point(330.97f, 172.81999f, 1));
        firstPoints.add(new Point(329.38458f, 175.50302f, 1));
        firstPoints.add(new Point(327.76318f, 178.24153f, 1));
        firstPoints.add(new Point(326.15228f, 180.91902f, 1));
        firstPoints.add(new Point(324.5263f, 183.5714f, 1));
        firstPoints.add(new Point(322.88522f, 186.19862f, 1));
        firstPoints.add(new Point(321.2291f, 188.80072f, 1));
        firstPoints.add(new Point(319.55786f, 191.37767f, 1));
        firstPoints.add(new Point(317.87155f, 193.9295f, 1));
        firstPoints.add(new Point(316.17017f, 196.45619f, 1));
        firstPoints.add(new Point(314.45367f, 198.95775f, 1));
        firstPoints.add(new Point(312.72214f, 201.43419f, 1));
        firstPoints.add(new Point(310.9755f, 203.88547f, 1));
        firstPoints.add(new Point(309.2138f, 206.31163f, 1));
        firstPoints.add(new Point(307.41656f, 208.74002f, 1));
        firstPoints.add(new Point(305.54056f, 211.22583f, 1));
        firstPoints.add(new Point(303.648f, 213.6841f, 1));
        firstPoints.add(new Point(301.73898f, 216.11484f, 1));
        firstPoints.add(new Point(299.81342f, 218.51804f, 1));
        firstPoints.add(new Point(297.87134f, 220.8937f, 1));
        firstPoints.add(new Point(295.91272f, 223.24185f, 1));
        firstPoints.add(new Point(293.9376f, 225.56245f, 1));
        firstPoints.add(new Point(291.94595f, 227.85551f, 1));
        firstPoints.add(new Point(289.9378f, 230.12106f, 1));
        firstPoints.add(new Point(287.91312f, 232.35905f, 1));
        firstPoints.add(new Point(285.87192f, 234.56952f, 1));
        firstPoints.add(new Point(283.77466f, 236.79796f, 1));
        firstPoints.add(new Point(281.64008f, 239.04019f, 1));
        firstPoints.add(new Point(279.4996f, 241.26472f, 1));
        firstPoints.add(new Point(277.3532f, 243.47157f, 1));
        firstPoints.add(new Point(275.20096f, 245.66072f, 1));
        firstPoints.add(new Point(273.0428f, 247.83218f, 1));
        firstPoints.add(new Point(270.87872f, 249.98593f, 1));
        firstPoints.add(new Point(268.70874f, 252.12202f, 1));
        firstPoints.add(new Point(266.53287f, 254.24039f, 1));
        firstPoints.add(new Point(264.3511f, 256.34106f, 1));
        firstPoints.add(new Point(262.16345f, 258.42407f, 1));
        firstPoints.add(new Point(259.95044f, 260.50757f, 1));
        firstPoints.add(new Point(257.68558f, 262.6155f, 1));
        firstPoints.add(new Point(255.41447f, 264.70468f, 1));
        firstPoints.add(new Point(253.1371f, 266.7751f, 1));
        firstPoints.add(new Point(250.85349f, 268.82675f, 1));
        firstPoints.add(new Point(248.5636f, 270.85965f, 1));
        firstPoints.add(new Point(246.26749f, 272.87378f, 1));
        firstPoints.add(new Point(243.9651f, 274.86917f, 1));
        firstPoints.add(new Point(241.65648f, 276.8458f, 1));
        firstPoints.add(new Point(239.34158f, 278.80365f, 1));
        firstPoints.add(new Point(237.02043f, 280.74277f, 1));
        firstPoints.add(new Point(234.63336f, 282.71432f, 1));
        firstPoints.add(new Point(232.17575f, 284.74695f, 1));
        firstPoints.add(new Point(229.7837f, 286.73584f, 1));
        firstPoints.add(new Point(227.4572f, 288.68106f, 1));
        firstPoints.add(new Point(225.19627f, 290.58255f, 1));
        firstPoints.add(new Point(222.91283f, 292.51514f, 1));
        firstPoints.add(new Point(220.47372f, 294.59427f, 1));
        firstPoints.add(new Point(218.12125f, 296.61566f, 1));
        firstPoints.add(new Point(215.85533f, 298.57935f, 1));
        firstPoints.add(new Point(213.67604f, 300.48526f, 1));
        firstPoints.add(new Point(211.27634f, 302.60623f, 1));
        firstPoints.add(new Point(208.94333f, 304.69394f, 1));
        firstPoints.add(new Point(206.72986f, 306.70193f, 1));
        firstPoints.add(new Point(204.59227f, 308.6708f, 1));
        firstPoints.add(new Point(202.21945f, 310.89746f, 1));
        firstPoints.add(new Point(200.02203f, 313.0072f, 1));

        ArrayList<Point> secondPoints = new ArrayList<>();
        for (int index = 0; index < firstPoints.size(); index++) {
            secondPoints.add(firstPoints.get(index));
            if (index != 0) {
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
            }
        }
        return firstPoints;
    }

    public static ArrayList<Point> getCirclePoints_dong2() {
        // Points are added in drawing order, and the list returned is a new one on every call.
        ArrayList<Point> firstPoints = new ArrayList<>();
        // This opening point is the only one here with 0 as its third argument.
        firstPoints.add(new Point(324, 204, 0));
        // The next 24 points keep y at exactly 204, so this first run is horizontal. x advances
        // about 8.3 per point: from 324 to 523.0229 over 24 steps.
        firstPoints.add(new Point(332.16064f, 204, 1));
        firstPoints.add(new Point(340.37808f, 204, 1));
        firstPoints.add(new Point(348.66864f, 204, 1));
        firstPoints.add(new Point(356.9574f, 204, 1));
        firstPoints.add(new Point(365.3134f, 204, 1));
        firstPoints.add(new Point(373.65353f, 204, 1));
        firstPoints.add(new Point(382.19995f, 204, 1));
        firstPoints.add(new Point(390.62604f, 204, 1));
        firstPoints.add(new Point(398.96802f, 204, 1));
        firstPoints.add(new Point(407.22592f, 204, 1));
        firstPoints.add(new Point(415.3997f, 204, 1));
        firstPoints.add(new Point(423.48938f, 204, 1));
        firstPoints.add(new Point(431.944f, 204, 1));
        firstPoints.add(new Point(440.3686f, 204, 1));
        firstPoints.add(new Point(448.69788f, 204, 1));
        firstPoints.add(new Point(456.93182f, 204, 1));
        firstPoints.add(new Point(465.07047f, 204, 1));
        firstPoints.add(new Point(473.28323f, 204, 1));
        firstPoints.add(new Point(481.48605f, 204, 1));
        firstPoints.add(new Point(489.83743f, 204, 1));
        firstPoints.add(new Point(498.13547f, 204, 1));
        firstPoints.add(new Point(506.3629f, 204, 1));
        firstPoints.add(new Point(514.7716f, 204, 1));
        firstPoints.add(new Point(523.0229f, 204, 1));

        // From here x shrinks and y grows until (195.17651, 429.5462). No point with 0 is inserted
        // at the turn, so the curve continues the same run of points that began with the
        // horizontal part.
        firstPoints.add(new Point(524.6784f, 210.38506f, 1));
        firstPoints.add(new Point(521.43787f, 218.10764f, 1));
        firstPoints.add(new Point(517.6406f, 225.3907f, 1));
        firstPoints.add(new Point(513.5343f, 232.59474f, 1));
        firstPoints.add(new Point(509.2336f, 239.74455f, 1));
        firstPoints.add(new Point(504.79404f, 246.46474f, 1));
        firstPoints.add(new Point(499.79507f, 253.26883f, 1));
        firstPoints.add(new Point(494.6351f, 259.6825f, 1));
        firstPoints.add(new Point(489.28067f, 265.84613f, 1));
        firstPoints.add(new Point(483.48767f, 272.07553f, 1));
        firstPoints.add(new Point(477.73657f, 277.89838f, 1));
        firstPoints.add(new Point(471.85693f, 283.54633f, 1));
        firstPoints.add(new Point(465.6306f, 289.24628f, 1));
        firstPoints.add(new Point(459.3294f, 294.76523f, 1));
        firstPoints.add(new Point(453.16458f, 299.95584f, 1));
        firstPoints.add(new Point(446.72202f, 305.18814f, 1));
        firstPoints.add(new Point(440.0017f, 310.4621f, 1));
        firstPoints.add(new Point(433.18515f, 315.65442f, 1));
        firstPoints.add(new Point(426.4596f, 320.66534f, 1));
        firstPoints.add(new Point(419.80084f, 325.51596f, 1));
        firstPoints.add(new Point(413.20883f, 330.2063f, 1));
        firstPoints.add(new Point(406.23944f, 335.04056f, 1));
        firstPoints.add(new Point(399.32962f, 339.7029f, 1));
        firstPoints.add(new Point(392.4964f, 344.18137f, 1));
        firstPoints.add(new Point(385.50858f, 348.6205f, 1));
        firstPoints.add(new Point(378.34033f, 353.02118f, 1));
        firstPoints.add(new Point(371.2605f, 357.20972f, 1));
        firstPoints.add(new Point(364.15826f, 361.24786f, 1));
        firstPoints.add(new Point(356.73212f, 365.2879f, 1));
        firstPoints.add(new Point(349.4084f, 369.08212f, 1));
        firstPoints.add(new Point(342.1073f, 372.671f, 1));
        firstPoints.add(new Point(334.50528f, 376.28568f, 1));
        firstPoints.add(new Point(326.9263f, 379.80835f, 1));
        firstPoints.add(new Point(319.37027f, 383.23907f, 1));
        firstPoints.add(new Point(311.8373f, 386.57773f, 1));
        firstPoints.add(new Point(304.32727f, 389.82443f, 1));
        firstPoints.add(new Point(296.69623f, 393.039f, 1));
        firstPoints.add(new Point(288.92874f, 396.2228f, 1));
        firstPoints.add(new Point(281.18622f, 399.30695f, 1));
        firstPoints.add(new Point(273.46857f, 402.2914f, 1));
        firstPoints.add(new Point(265.7758f, 405.17627f, 1));
        firstPoints.add(new Point(258.108f, 407.96143f, 1));
        firstPoints.add(new Point(250.0966f, 410.8119f, 1));
        firstPoints.add(new Point(242.33206f, 413.55203f, 1));
        firstPoints.add(new Point(234.53853f, 416.27783f, 1));
        firstPoints.add(new Point(226.62128f, 419.01892f, 1));
        firstPoints.add(new Point(218.96956f, 421.63797f, 1));
        firstPoints.add(new Point(210.91919f, 424.3574f, 1));
        firstPoints.add(new Point(203.23889f, 426.91232f, 1));
        firstPoints.add(new Point(195.17651f, 429.5462f, 1));

        ArrayList<Point> secondPoints = new ArrayList<>();
        for (int index = 0; index < firstPoints.size(); index++) {
            secondPoints.add(firstPoints.get(index));
            if (index != 0) {
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
            }
        }
        return firstPoints;
    }

    public static ArrayList<Point> getCirclePoints_dong3() {
        // Points are added in drawing order, and the list returned is a new one on every call.
        ArrayList<Point> firstPoints = new ArrayList<>();
        // This opening point is the only one here with 0 as its third argument. From (294, 252)
        // the path moves right and down to about (595.7, 429.4), with both x and y increasing at
        // every step.
        firstPoints.add(new Point(294, 252, 0));
        firstPoints.add(new Point(296.84497f, 255.22429f, 1));
        firstPoints.add(new Point(300.2419f, 259.07416f, 1));
        firstPoints.add(new Point(303.21765f, 262.4467f, 1));
        firstPoints.add(new Point(306.7386f, 266.43707f, 1));
        firstPoints.add(new Point(309.62756f, 269.71124f, 1));
        firstPoints.add(new Point(312.81155f, 273.31976f, 1));
        firstPoints.add(new Point(316.29053f, 277.26257f, 1));
        firstPoints.add(new Point(319.52994f, 280.891f, 1));
        firstPoints.add(new Point(322.7892f, 284.4453f, 1));
        firstPoints.add(new Point(326.0938f, 287.95428f, 1));
        firstPoints.add(new Point(329.44373f, 291.41797f, 1));
        firstPoints.add(new Point(332.83902f, 294.83627f, 1));
        firstPoints.add(new Point(336.27963f, 298.20926f, 1));
        firstPoints.add(new Point(339.76556f, 301.5369f, 1));
        firstPoints.add(new Point(343.28754f, 304.81067f, 1));
        firstPoints.add(new Point(346.85355f, 308.03836f, 1));
        firstPoints.add(new Point(350.46463f, 311.221f, 1));
        firstPoints.add(new Point(354.1208f, 314.35858f, 1));
        firstPoints.add(new Point(357.82202f, 317.45108f, 1));
        firstPoints.add(new Point(361.5683f, 320.4985f, 1));
        firstPoints.add(new Point(365.35968f, 323.50085f, 1));
        firstPoints.add(new Point(368.9914f, 326.29727f, 1));
        firstPoints.add(new Point(372.76028f, 329.11575f, 1));
        firstPoints.add(new Point(376.71982f, 331.99777f, 1));
        firstPoints.add(new Point(380.87003f, 334.94333f, 1));
        firstPoints.add(new Point(384.62732f, 337.55185f, 1));
        firstPoints.add(new Point(388.52307f, 340.20477f, 1));
        firstPoints.add(new Point(392.56213f, 342.90543f, 1));
        firstPoints.add(new Point(396.74448f, 345.65387f, 1));
        firstPoints.add(new Point(400.77798f, 348.2626f, 1));
        firstPoints.add(new Point(404.70135f, 350.7642f, 1));
        firstPoints.add(new Point(408.7361f, 353.30292f, 1));
        firstPoints.add(new Point(412.8822f, 355.87875f, 1));
        firstPoints.add(new Point(417.13965f, 358.4917f, 1));
        firstPoints.add(new Point(421.25607f, 360.98953f, 1));
        firstPoints.add(new Point(425.2475f, 363.3865f, 1));
        firstPoints.add(new Point(429.3278f, 365.8131f, 1));
        firstPoints.add(new Point(433.49692f, 368.26935f, 1));
        firstPoints.add(new Point(437.75494f, 370.7552f, 1));
        firstPoints.add(new Point(442.1018f, 373.27066f, 1));
        firstPoints.add(new Point(446.3927f, 375.71967f, 1));
        firstPoints.add(new Point(450.65707f, 378.10135f, 1));
        firstPoints.add(new Point(454.90454f, 380.4211f, 1));
        firstPoints.add(new Point(459.13516f, 382.679f, 1));
        firstPoints.add(new Point(463.34885f, 384.8749f, 1));
        firstPoints.add(new Point(467.57693f, 387.02463f, 1));
        firstPoints.add(new Point(471.9828f, 389.2068f, 1));
        firstPoints.add(new Point(476.36993f, 391.32016f, 1));
        firstPoints.add(new Point(480.73825f, 393.36472f, 1));
        firstPoints.add(new Point(485.08783f, 395.34045f, 1));
        firstPoints.add(new Point(489.4186f, 397.24738f, 1));
        firstPoints.add(new Point(493.8819f, 399.14886f, 1));
        firstPoints.add(new Point(498.40167f, 401.00757f, 1));
        firstPoints.add(new Point(507.37875f, 404.49606f, 1));
        firstPoints.add(new Point(511.83612f, 406.12585f, 1));
        firstPoints.add(new Point(516.37683f, 407.71503f, 1));
        firstPoints.add(new Point(521.01575f, 409.2633f, 1));
        firstPoints.add(new Point(525.6317f, 410.7274f, 1));
        firstPoints.add(new Point(530.2247f, 412.10718f, 1));
        firstPoints.add(new Point(534.7947f, 413.40274f, 1));
        firstPoints.add(new Point(539.5734f, 414.686f, 1));
        firstPoints.add(new Point(544.4363f, 415.98083f, 1));
        firstPoints.add(new Point(549.1301f, 417.22876f, 1));
        firstPoints.add(new Point(553.655f, 418.42975f, 1));
        firstPoints.add(new Point(558.04944f, 419.59396f, 1));
        firstPoints.add(new Point(563.02826f, 420.91016f, 1));
        firstPoints.add(new Point(567.76605f, 422.15942f, 1));
        firstPoints.add(new Point(572.2628f, 423.34174f, 1));
        firstPoints.add(new Point(576.82117f, 424.53622f, 1));
        firstPoints.add(new Point(581.74585f, 425.8213f, 1));
        firstPoints.add(new Point(586.2993f, 427.00323f, 1));
        firstPoints.add(new Point(590.84644f, 428.1758f, 1));
        firstPoints.add(new Point(595.74536f, 429.4274f, 1));

        ArrayList<Point> secondPoints = new ArrayList<>();
        for (int index = 0; index < firstPoints.size(); index++) {
            secondPoints.add(firstPoints.get(index));
            if (index != 0) {
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
            }
        }
        return firstPoints;
    }

    /**
     * The seven segments are appended in call order. Every call passes true except one, which
     * begins at the previous segment's end.
     */
    public static ArrayList<Point> getHanZi_bai2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(165, 183, 609, 183, 80, true));
        points.addAll(getPoints(387, 189, 360, 294, 40, true));
        points.addAll(getPoints(231, 309, 231, 592, 70, true));
        // This call starts at (231, 309), the same point where the previous call starts, not where
        // it ends, so it passes true.
        points.addAll(getPoints(231, 309, 555, 309, 50, true));
        // This call begins at (555, 309), which is where the previous call ends, so it passes
        // false.
        points.addAll(getPoints(555, 309, 555, 592, 50, false));
        // This is the only segment in this method whose two y values differ slightly (450 against
        // 444).
        points.addAll(getPoints(237, 450, 543, 444, 70, true));
        points.addAll(getPoints(243, 590, 543, 590, 70, true));
        return points;
    }

    /**
     * The order is two straight segments, then the three traced curves qi1 to qi3, then one more
     * straight segment. Reordering these calls reorders the combined list.
     */
    public static ArrayList<Point> getHanZi_qi2() {
        ArrayList<Point> points = new ArrayList<>();
        // This short segment from (378, 138) to (405, 190) comes before the long horizontal one at
        // y = 207.
        points.addAll(getPoints(378, 138, 405, 190, 30, true));
        points.addAll(getPoints(159, 207, 627, 207, 80, true));
        points.addAll(getCirclePoints_qi1());
        points.addAll(getCirclePoints_qi2());
        points.addAll(getCirclePoints_qi3());
        points.addAll(getPoints(498, 417, 501, 636, 70, true));
        return points;
    }

    public static ArrayList<Point> getCirclePoints_qi1() {
        // Points are added in drawing order, and the list returned is a new one on every call.
        ArrayList<Point> firstPoints = new ArrayList<>();
        // This opening point is the only one here with 0 as its third argument. From (513, 222)
        // the path heads left and down to about (211.7, 395.1), with x falling and y rising at
        // every step.
        firstPoints.add(new Point(513, 222, 0));
        firstPoints.add(new Point(503.87003f, 233.11476f, 1));
        firstPoints.add(new Point(500.85532f, 236.78485f, 1));
        firstPoints.add(new Point(497.8067f, 240.49619f, 1));
        firstPoints.add(new Point(494.70767f, 244.2689f, 1));
        firstPoints.add(new Point(488.61383f, 251.6875f, 1));
        firstPoints.add(new Point(485.51025f, 255.46579f, 1));
        firstPoints.add(new Point(482.5178f, 259.10876f, 1));
        firstPoints.add(new Point(479.37076f, 262.93994f, 1));
        firstPoints.add(new Point(476.23007f, 266.72632f, 1));
        firstPoints.add(new Point(473.07587f, 270.39554f, 1));
        firstPoints.add(new Point(469.86185f, 273.999f, 1));
        firstPoints.add(new Point(466.58804f, 277.53668f, 1));
        firstPoints.add(new Point(463.25446f, 281.00858f, 1));
        firstPoints.add(new Point(456.39044f, 287.77155f, 1));
        firstPoints.add(new Point(452.8615f, 291.06012f, 1));
        firstPoints.add(new Point(449.27225f, 294.2823f, 1));
        firstPoints.add(new Point(445.62265f, 297.4381f, 1));
        firstPoints.add(new Point(441.91275f, 300.5276f, 1));
        firstPoints.add(new Point(438.15576f, 303.54028f, 1));
        firstPoints.add(new Point(434.34958f, 306.47894f, 1));
        firstPoints.add(new Point(430.48383f, 309.35208f, 1));
        firstPoints.add(new Point(422.57358f, 314.9018f, 1));
        firstPoints.add(new Point(418.5291f, 317.57834f, 1));
        firstPoints.add(new Point(414.48938f, 320.14923f, 1));
        firstPoints.add(new Point(410.39557f, 322.65442f, 1));
        firstPoints.add(new Point(406.24414f, 325.09622f, 1));
        firstPoints.add(new Point(402.0351f, 327.4746f, 1));
        firstPoints.add(new Point(397.7684f, 329.7896f, 1));
        firstPoints.add(new Point(389.08914f, 334.2606f, 1));
        firstPoints.add(new Point(384.74896f, 336.43585f, 1));
        firstPoints.add(new Point(380.42044f, 338.5704f, 1));
        firstPoints.add(new Point(376.10358f, 340.6642f, 1));
        firstPoints.add(new Point(371.79834f, 342.7173f, 1));
        firstPoints.add(new Point(367.4224f, 344.76785f, 1));
        firstPoints.add(new Point(362.99585f, 346.8047f, 1));
        firstPoints.add(new Point(358.58173f, 348.798f, 1));
        firstPoints.add(new Point(349.79083f, 352.65396f, 1));
        firstPoints.add(new Point(345.40283f, 354.52133f, 1));
        firstPoints.add(new Point(340.89307f, 356.4003f, 1));
        firstPoints.add(new Point(336.39655f, 358.2328f, 1));
        firstPoints.add(new Point(331.91333f, 360.01877f, 1));
        firstPoints.add(new Point(327.44342f, 361.75824f, 1));
        firstPoints.add(new Point(322.98676f, 363.4512f, 1));
        firstPoints.add(new Point(318.43274f, 365.13812f, 1));
        firstPoints.add(new Point(309.29877f, 368.38898f, 1));
        firstPoints.add(new Point(304.753f, 369.94f, 1));
        firstPoints.add(new Point(300.2214f, 371.44144f, 1));
        firstPoints.add(new Point(295.61118f, 372.92654f, 1));
        firstPoints.add(new Point(290.95267f, 374.3982f, 1));
        firstPoints.add(new Point(286.30176f, 375.83963f, 1));
        firstPoints.add(new Point(281.65836f, 377.25082f, 1));
        firstPoints.add(new Point(277.02255f, 378.6318f, 1));
        firstPoints.add(new Point(272.39426f, 379.98257f, 1));
        firstPoints.add(new Point(263.1604f, 382.59344f, 1));
        firstPoints.add(new Point(258.55478f, 383.85355f, 1));
        firstPoints.add(new Point(253.95674f, 385.08344f, 1));
        firstPoints.add(new Point(249.2703f, 386.3079f, 1));
        firstPoints.add(new Point(244.54141f, 387.5135f, 1));
        firstPoints.add(new Point(239.82059f, 388.68695f, 1));
        firstPoints.add(new Point(235.10779f, 389.8282f, 1));
        firstPoints.add(new Point(225.70636f, 392.01416f, 1));
        firstPoints.add(new Point(221.0177f, 393.0589f, 1));
        firstPoints.add(new Point(216.3371f, 394.07144f, 1));
        firstPoints.add(new Point(211.66452f, 395.05182f, 1));
        ArrayList<Point> secondPoints = new ArrayList<>();
        for (int index = 0; index < firstPoints.size(); index++) {
            secondPoints.add(firstPoints.get(index));
            if (index != 0) {
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
                secondPoints.add(firstPoints.get(index));
            }
        }
        return firstPoints;
    }

}
