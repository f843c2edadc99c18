/*
 * Holds brand data as resource ID tables with no methods, so every lookup happens by indexing the
 * arrays directly. The flat arrays cover all brands in one order. Each two-dimensional table is
 * its own selection, and each row carries a brand's three IDs together so one row index picks all
 * of them. Positions differ between tables: dihao is index 99 in logoName but row 0 in ChinaLogo,
 * which follows the dihao-to-yutong tail of logoName without yinlen and with iveco after changan.
 * So an index from one table must never be used to read another.
 */
package com.android.car.wikipedia;

/**
 * Static tables of resource IDs for the car brand list. There are two layouts: three flat parallel
 * arrays (logoName, logoIcon, logoUrl), and several two-dimensional tables whose rows each hold
 * {name string, logo drawable, url string}. The values are generated R constants, not text or
 * images. Resolve them through Resources (getString, getDrawable) before showing them. Don't
 * persist them, because the IDs can change between builds. Every field is public, static and
 * non-final, so all callers share one copy, and a write to any element is seen by every reader in
 * the process.
 */
public class listCar {

    /**
     * Name string IDs, in the order that logoIcon and logoUrl must also follow. Entry i of all
     * three arrays describes the same brand. For example, index 0 gives astonmartin,
     * astonmartin_logo and astonmartin_url, and index 13 gives fiat, fiat and fiat_url. An
     * insertion, removal or swap must be made at the same position in all three arrays, or names,
     * logos and links will pair up wrongly without any error. A length mismatch fails only when an
     * index past the shorter array is read. The grid of three IDs per line is only formatting. The
     * dodge/fiat line holds two entries, so every line after it is offset by one, and an index
     * cannot be worked out by counting lines times three. The list ends with a trailing comma,
     * which Java allows and which adds no extra element.
     */
    public static int[] logoName = {
            R.string.astonmartin,  R.string.bentley,    R.string.jaguar,
            R.string.ferrari,  R.string.porsche, R.string.lamborghini,
            R.string.bugatti,  R.string.paganizonda, R.string.rolls_royce,
            R.string.alfa_romeo,  R.string.bmw,    R.string.buick,
            R.string.dodge, R.string.fiat,
            R.string.cadillac,  R.string.saab,    R.string.skoda,
            R.string.volvo,  R.string.audi, R.string.bmw_mini,
            R.string.ford,  R.string.chrysler,    R.string.land_over,
            R.string.kia,  R.string.subaru, R.string.chevrolet,
            R.string.infiniti,  R.string.mercedes_benz,    R.string.nissan,
            R.string.honda,  R.string.toyota, R.string.lexus,
            R.string.mazda,  R.string.opel,    R.string.eulogize,
            R.string.modern,  R.string.seat, R.string.beautiful,
            R.string.publics,  R.string.koenig_seg,    R.string.renault,
            R.string.lotus,  R.string.suzuki, R.string.maserati,
            R.string.maybach,  R.string.hummer,    R.string.jeep,
            R.string.lincoln,  R.string.mitsubishi, R.string.spyker,
            R.string.ssangyong,  R.string.weitzman,    R.string.citroen,
            R.string.mustang,  R.string.fisker, R.string.lancia,
            R.string.mitsuoka,  R.string.pontiac,    R.string.proto,
            R.string.rossion,  R.string.rover, R.string.smart,
            R.string.tramontana,  R.string.iveco,   R.string.daewoo,
            R.string.daihatsu,  R.string.holden, R.string.mercury,
            R.string.saturn,  R.string.scion,    R.string.tata,
            R.string.vauxhall,  R.string.abt, R.string.ac,
            R.string.alpine,  R.string.brabus,    R.string.heico,
            R.string.margan,  R.string.plymouth, R.string.simca,
            R.string.thunderbird,  R.string.alpina,    R.string.auston,
            R.string.dacia,  R.string.dmc, R.string.geo,
            R.string.corvette,  R.string.man,    R.string.ginetta,
            R.string.pininfarina,  R.string.tesla, R.string.schnitzer,
            R.string.gumpert,  R.string.ktm,    R.string.lorinser,
            R.string.melkus, R.string.haman,    R.string.jayco,
            R.string.wentuiyue, R.string.dihao, R.string.haofei,
            R.string.huapu, R.string.jiao,    R.string.jili,
            R.string.kaiyue, R.string.hongta, R.string.yinlen,
            R.string.changan, R.string.dongfeng,    R.string.haima,
            R.string.huatai, R.string.huanghai, R.string.jianghuai,
            R.string.qiyue, R.string.qianqiuyin,    R.string.zhonghua,
            R.string.zhongxing, R.string.lingmu, R.string.hongqi,
            R.string.jianglin, R.string.lufeng,    R.string.mingjue,
            R.string.yatu, R.string.qinglin, R.string.wulin,
            R.string.changfeng, R.string.roewe,    R.string.ruiqi,
            R.string.suanhuan, R.string.futian, R.string.weilin,
            R.string.baolong, R.string.fudi,    R.string.xinkai,
            R.string.jinbei, R.string.wangfen, R.string.huizong,
            R.string.dadi, R.string.tianma,    R.string.zhongsui,
            R.string.zhongou, R.string.yuejing, R.string.shuguang,
            R.string.zhongyu, R.string.beiqi,    R.string.benteng,
            R.string.biyadi, R.string.changhe, R.string.dongnan,
            R.string.jiangn, R.string.lifan,    R.string.xiaoli,
            R.string.changchen, R.string.anchi, R.string.baojun,
            R.string.guangqichen, R.string.jiulong,    R.string.qinlian,
            R.string.shenlong, R.string.yongruan, R.string.yulong,
            R.string.zongtai, R.string.qichen, R.string.linian,
            R.string.chuanqi, R.string.fuqi,    R.string.jinliu,
            R.string.sanbao, R.string.shihonda, R.string.yangcheng,
            R.string.yutong,

    };

    /**
     * Logo drawable IDs, parallel to logoName and logoUrl by index. The first nine brands
     * (astonmartin through rolls_royce) use drawables with a _logo suffix, while the rest use the
     * bare brand key. A new entry must use the drawable that actually exists, not a name derived
     * from the string key. The dodge/fiat line has two entries here as well, which keeps the same
     * line-by-line offset as logoName. The three arrays are kept readable side by side only
     * because their lines match.
     */
    public static int[] logoIcon = {
            R.drawable.astonmartin_logo,  R.drawable.bentley_logo,    R.drawable.jaguar_logo,
            R.drawable.ferrari_logo,  R.drawable.porsche_logo, R.drawable.lamborghini_logo,
            R.drawable.bugatti_logo,  R.drawable.paganizonda_logo, R.drawable.rolls_royce_logo,
            R.drawable.alfa_romeo,  R.drawable.bmw,    R.drawable.buick,
            R.drawable.dodge, R.drawable.fiat,
            R.drawable.cadillac,  R.drawable.saab,    R.drawable.skoda,
            R.drawable.volvo,  R.drawable.audi, R.drawable.bmw_mini,
            R.drawable.ford,  R.drawable.chrysler,    R.drawable.land_over,
            R.drawable.kia,  R.drawable.subaru, R.drawable.chevrolet,
            R.drawable.infiniti,  R.drawable.mercedes_benz,    R.drawable.nissan,
            R.drawable.honda,  R.drawable.toyota, R.drawable.lexus,
            R.drawable.mazda,  R.drawable.opel,    R.drawable.eulogize,
            R.drawable.modern,  R.drawable.seat, R.drawable.beautiful,
            R.drawable.publics,  R.drawable.koenig_seg,    R.drawable.renault,
            R.drawable.lotus,  R.drawable.suzuki, R.drawable.maserati,
            R.drawable.maybach,  R.drawable.hummer,    R.drawable.jeep,
            R.drawable.lincoln,  R.drawable.mitsubishi, R.drawable.spyker,
            R.drawable.ssangyong,  R.drawable.weitzman,    R.drawable.citroen,
            R.drawable.mustang,  R.drawable.fisker, R.drawable.lancia,
            R.drawable.mitsuoka,  R.drawable.pontiac,    R.drawable.proto,
            R.drawable.rossion,  R.drawable.rover, R.drawable.smart,
            R.drawable.tramontana,  R.drawable.iveco,   R.drawable.daewoo,
            R.drawable.daihatsu,  R.drawable.holden, R.drawable.mercury,
            R.drawable.saturn,  R.drawable.scion,    R.drawable.tata,
            R.drawable.vauxhall,  R.drawable.abt, R.drawable.ac,
            R.drawable.alpine,  R.drawable.brabus,    R.drawable.heico,
            R.drawable.margan,  R.drawable.plymouth, R.drawable.simca,
            R.drawable.thunderbird,  R.drawable.alpina,    R.drawable.auston,
            R.drawable.dacia,  R.drawable.dmc, R.drawable.geo,
            R.drawable.corvette,  R.drawable.man,    R.drawable.ginetta,
            R.drawable.pininfarina,  R.drawable.tesla, R.drawable.schnitzer,
            R.drawable.gumpert,  R.drawable.ktm,    R.drawable.lorinser,
            R.drawable.melkus, R.drawable.haman,    R.drawable.jayco,
            R.drawable.wentuiyue, R.drawable.dihao, R.drawable.haofei,
            R.drawable.huapu, R.drawable.jiao,    R.drawable.jili,
            R.drawable.kaiyue, R.drawable.hongta, R.drawable.yinlen,
            R.drawable.changan, R.drawable.dongfeng,    R.drawable.haima,
            R.drawable.huatai, R.drawable.huanghai, R.drawable.jianghuai,
            R.drawable.qiyue, R.drawable.qianqiuyin,    R.drawable.zhonghua,
            R.drawable.zhongxing, R.drawable.lingmu, R.drawable.hongqi,
            R.drawable.jianglin, R.drawable.lufeng,    R.drawable.mingjue,
            R.drawable.yatu, R.drawable.qinglin, R.drawable.wulin,
            R.drawable.changfeng, R.drawable.roewe,    R.drawable.ruiqi,
            R.drawable.suanhuan, R.drawable.futian, R.drawable.weilin,
            R.drawable.baolong, R.drawable.fudi,    R.drawable.xinkai,
            R.drawable.jinbei, R.drawable.wangfen, R.drawable.huizong,
            R.drawable.dadi, R.drawable.tianma,    R.drawable.zhongsui,
            R.drawable.zhongou, R.drawable.yuejing, R.drawable.shuguang,
            R.drawable.zhongyu, R.drawable.beiqi,    R.drawable.benteng,
            R.drawable.biyadi, R.drawable.changhe, R.drawable.dongnan,
            R.drawable.jiangn, R.drawable.lifan,    R.drawable.xiaoli,
            R.drawable.changchen, R.drawable.anchi, R.drawable.baojun,
            R.drawable.guangqichen, R.drawable.jiulong,    R.drawable.qinlian,
            R.drawable.shenlong, R.drawable.yongruan, R.drawable.yulong,
            R.drawable.zongtai, R.drawable.qichen, R.drawable.linian,
            R.drawable.chuanqi, R.drawable.fuqi,    R.drawable.jinliu,
            R.drawable.sanbao, R.drawable.shihonda, R.drawable.yangcheng,
            R.drawable.yutong,
    };


    /**
     * Link string IDs, parallel to logoName and logoIcon by index. Every entry is the brand key
     * plus _url, including the nine brands whose drawables carry _logo. So the URL for an entry
     * can be checked against its name without looking at the drawable. Like the other two arrays,
     * this one has the two-entry dodge/fiat line and ends with yutong, so the last index matches
     * across all three.
     */
    public static int[] logoUrl = {
            R.string.astonmartin_url,  R.string.bentley_url,    R.string.jaguar_url,
            R.string.ferrari_url,  R.string.porsche_url, R.string.lamborghini_url,
            R.string.bugatti_url,  R.string.paganizonda_url, R.string.rolls_royce_url,
            R.string.alfa_romeo_url,  R.string.bmw_url,    R.string.buick_url,
            R.string.dodge_url, R.string.fiat_url,
            R.string.cadillac_url,  R.string.saab_url,    R.string.skoda_url,
            R.string.volvo_url,  R.string.audi_url, R.string.bmw_mini_url,
            R.string.ford_url,  R.string.chrysler_url,    R.string.land_over_url,
            R.string.kia_url,  R.string.subaru_url, R.string.chevrolet_url,
            R.string.infiniti_url,  R.string.mercedes_benz_url,    R.string.nissan_url,
            R.string.honda_url,  R.string.toyota_url, R.string.lexus_url,
            R.string.mazda_url,  R.string.opel_url,    R.string.eulogize_url,
            R.string.modern_url,  R.string.seat_url, R.string.beautiful_url,
            R.string.publics_url,  R.string.koenig_seg_url,    R.string.renault_url,
            R.string.lotus_url,  R.string.suzuki_url, R.string.maserati_url,
            R.string.maybach_url,  R.string.hummer_url,    R.string.jeep_url,
            R.string.lincoln_url,  R.string.mitsubishi_url, R.string.spyker_url,
            R.string.ssangyong_url,  R.string.weitzman_url,    R.string.citroen_url,
            R.string.mustang_url,  R.string.fisker_url, R.string.lancia_url,
            R.string.mitsuoka_url,  R.string.pontiac_url,    R.string.proto_url,
            R.string.rossion_url,  R.string.rover_url, R.string.smart_url,
            R.string.tramontana_url,  R.string.iveco_url,   R.string.daewoo_url,
            R.string.daihatsu_url,  R.string.holden_url, R.string.mercury_url,
            R.string.saturn_url,  R.string.scion_url,    R.string.tata_url,
            R.string.vauxhall_url,  R.string.abt_url, R.string.ac_url,
            R.string.alpine_url,  R.string.brabus_url,    R.string.heico_url,
            R.string.margan_url,  R.string.plymouth_url, R.string.simca_url,
            R.string.thunderbird_url,  R.string.alpina_url,    R.string.auston_url,
            R.string.dacia_url,  R.string.dmc_url, R.string.geo_url,
            R.string.corvette_url,  R.string.man_url,    R.string.ginetta_url,
            R.string.pininfarina_url,  R.string.tesla_url, R.string.schnitzer_url,
            R.string.gumpert_url,  R.string.ktm_url,    R.string.lorinser_url,
            R.string.melkus_url, R.string.haman_url,    R.string.jayco_url,
            R.string.wentuiyue_url, R.string.dihao_url, R.string.haofei_url,
            R.string.huapu_url, R.string.jiao_url,    R.string.jili_url,
            R.string.kaiyue_url, R.string.hongta_url, R.string.yinlen_url,
            R.string.changan_url, R.string.dongfeng_url,    R.string.haima_url,
            R.string.huatai_url, R.string.huanghai_url, R.string.jianghuai_url,
            R.string.qiyue_url, R.string.qianqiuyin_url,    R.string.zhonghua_url,
            R.string.zhongxing_url, R.string.lingmu_url, R.string.hongqi_url,
            R.string.jianglin_url, R.string.lufeng_url,    R.string.mingjue_url,
            R.string.yatu_url, R.string.qinglin_url, R.string.wulin_url,
            R.string.changfeng_url, R.string.roewe_url,    R.string.ruiqi_url,
            R.string.suanhuan_url, R.string.futian_url, R.string.weilin_url,
            R.string.baolong_url, R.string.fudi_url,    R.string.xinkai_url,
            R.string.jinbei_url, R.string.wangfen_url, R.string.huizong_url,
            R.string.dadi_url, R.string.tianma_url,    R.string.zhongsui_url,
            R.string.zhongou_url, R.string.yuejing_url, R.string.shuguang_url,
            R.string.zhongyu_url, R.string.beiqi_url,    R.string.benteng_url,
            R.string.biyadi_url, R.string.changhe_url, R.string.dongnan_url,
            R.string.jiangn_url, R.string.lifan_url,    R.string.xiaoli_url,
            R.string.changchen_url, R.string.anchi_url, R.string.baojun_url,
            R.string.guangqichen_url, R.string.jiulong_url,    R.string.qinlian_url,
            R.string.shenlong_url, R.string.yongruan_url, R.string.yulong_url,
            R.string.zongtai_url, R.string.qichen_url, R.string.linian_url,
            R.string.chuanqi_url, R.string.fuqi_url,    R.string.jinliu_url,
            R.string.sanbao_url, R.string.shihonda_url, R.string.yangcheng_url,
            R.string.yutong_url,
    };

    // Each row: {name string, logo drawable, url string}
    public static int ChinaLogo[][] = {

            {R.string.dihao,R.drawable.dihao,R.string.dihao_url},
            {R.string.haofei,R.drawable.haofei,R.string.haofei_url},
            {R.string.huapu,R.drawable.huapu,R.string.huapu_url},
            {R.string.jiao,R.drawable.jiao,R.string.jiao_url},
            {R.string.jili, R.drawable.jili,R.string.jili_url},
            {R.string.kaiyue,R.drawable.kaiyue,R.string.kaiyue_url},

            {R.string.hongta,R.drawable.hongta,R.string.hongta_url},
            {R.string.changan,R.drawable.changan,R.string.changan_url},
            {R.string.iveco,R.drawable.iveco,R.string.iveco_url},
            {R.string.dongfeng,R.drawable.dongfeng,R.string.dongfeng_url},
            {R.string.haima, R.drawable.haima,R.string.haima_url},
            {R.string.huatai,R.drawable.huatai,R.string.huatai_url},

            {R.string.huanghai,R.drawable.huanghai,R.string.huanghai_url},
            {R.string.jianghuai,R.drawable.jianghuai,R.string.jianghuai_url},
            {R.string.qiyue,R.drawable.qiyue,R.string.qiyue_url},
            {R.string.qianqiuyin,R.drawable.qianqiuyin,R.string.qianqiuyin_url},
            {R.string.zhonghua,R.drawable.zhonghua,R.string.zhonghua_url},
            {R.string.zhongxing,R.drawable.zhongxing,R.string.zhongxing_url},

            {R.string.lingmu,R.drawable.lingmu,R.string.lingmu_url},
            {R.string.hongqi,R.drawable.hongqi,R.string.hongqi_url},
            {R.string.jianglin,R.drawable.jianglin,R.string.jianglin_url},
            {R.string.lufeng,R.drawable.lufeng,R.string.lufeng_url},
            {R.string.mingjue,R.drawable.mingjue,R.string.mingjue_url},
            {R.string.yatu,R.drawable.yatu,R.string.yatu_url},

            {R.string.qinglin,R.drawable.qinglin,R.string.qinglin_url},
            {R.string.wulin,R.drawable.wulin,R.string.wulin_url},
            {R.string.changfeng,R.drawable.changfeng,R.string.changfeng_url},
            {R.string.roewe,R.drawable.roewe,R.string.roewe_url},
            {R.string.ruiqi,R.drawable.ruiqi,R.string.ruiqi_url},
            {R.string.suanhuan,R.drawable.suanhuan,R.string.suanhuan_url},

            {R.string.futian,R.drawable.futian,R.string.futian_url},
            {R.string.weilin,R.drawable.weilin,R.string.weilin_url},
            {R.string.baolong,R.drawable.baolong,R.string.baolong_url},
            {R.string.fudi,R.drawable.fudi,R.string.fudi_url},
            {R.string.xinkai,R.drawable.xinkai,R.string.xinkai_url},
            {R.string.jinbei,R.drawable.jinbei,R.string.jinbei_url},

            {R.string.wangfen,R.drawable.wangfen,R.string.wangfen_url},
            {R.string.huizong,R.drawable.huizong,R.string.huizong_url},
            {R.string.dadi,R.drawable.dadi,R.string.dadi_url},
            {R.string.tianma,R.drawable.tianma,R.string.tianma_url},
            {R.string.zhongsui,R.drawable.zhongsui,R.string.zhongsui_url},
            {R.string.zhongou,R.drawable.zhongou,R.string.zhongou_url},

            {R.string.yuejing,R.drawable.yuejing,R.string.yuejing_url},
            {R.string.shuguang,R.drawable.shuguang,R.string.shuguang_url},
            {R.string.zhongyu,R.drawable.zhongyu,R.string.zhongyu_url},
            {R.string.beiqi,R.drawable.beiqi,R.string.beiqi_url},
            {R.string.benteng,R.drawable.benteng,R.string.benteng_url},
            {R.string.biyadi,R.drawable.biyadi,R.string.biyadi_url},

            {R.string.changhe,R.drawable.changhe,R.string.changhe_url},
            {R.string.dongnan,R.drawable.dongnan,R.string.dongnan_url},
            {R.string.jiangn,R.drawable.jiangn,R.string.jiangn_url},
            {R.string.lifan,R.drawable.lifan,R.string.lifan_url},
            {R.string.xiaoli,R.drawable.xiaoli,R.string.xiaoli_url},
            {R.string.changchen,R.drawable.changchen,R.string.changchen_url},

            {R.string.anchi,R.drawable.anchi,R.string.anchi_url},
            {R.string.baojun,R.drawable.baojun,R.string.baojun_url},
            {R.string.guangqichen,R.drawable.guangqichen,R.string.guangqichen_url},
            {R.string.jiulong,R.drawable.jiulong,R.string.jiulong_url},
            {R.string.qinlian,R.drawable.qinlian,R.string.qinlian_url},
            {R.string.shenlong,R.drawable.shenlong,R.string.shenlong_url},

            {R.string.yongruan,R.drawable.yongruan,R.string.yongruan_url},
            {R.string.yulong,R.drawable.yulong,R.string.yulong_url},
            {R.string.zongtai,R.drawable.zongtai,R.string.zongtai_url},

            {R.string.qichen,R.drawable.qichen,R.string.qichen_url},
            {R.string.linian,R.drawable.linian,R.string.linian_url},
            {R.string.chuanqi,R.drawable.chuanqi,R.string.chuanqi_url},
            {R.string.fuqi,R.drawable.fuqi,R.string.fuqi_url},
            {R.string.jinliu,R.drawable.jinliu,R.string.jinliu_url},
            {R.string.sanbao,R.drawable.sanbao,R.string.sanbao_url},

            {R.string.shihonda,R.drawable.shihonda,R.string.shihonda_url},
            {R.string.yangcheng,R.drawable.yangcheng,R.string.yangcheng_url},
            {R.string.yutong,R.drawable.yutong,R.string.yutong_url},
    };

    /**
     * Rows follow the logoName order from astonmartin to wentuiyue, except that iveco is left out
     * and a wushi row is appended, giving 99 rows. Row number and flat index agree up to
     * tramontana (62) and then differ by one, so daewoo is row 63 here but index 64 in logoName.
     * The wushi row has no counterpart in logoName, logoIcon or logoUrl, so its IDs can only be
     * read from a table. The blank lines split the rows into groups of six, with three in the last
     * group; they are layout only.
     */
    public static int forginLogo[][] = {

            {R.string.astonmartin,R.drawable.astonmartin_logo,R.string.astonmartin_url},
            {R.string.bentley,R.drawable.bentley_logo,R.string.bentley_url},
            {R.string.jaguar,R.drawable.jaguar_logo,R.string.jaguar_url},
            {R.string.ferrari,R.drawable.ferrari_logo,R.string.ferrari_url},
            {R.string.porsche, R.drawable.porsche_logo,R.string.porsche_url},
            {R.string.lamborghini,R.drawable.lamborghini_logo,R.string.lamborghini_url},

            {R.string.bugatti,R.drawable.bugatti_logo,R.string.bugatti_url},
            {R.string.paganizonda,R.drawable.paganizonda_logo,R.string.paganizonda_url},
            {R.string.rolls_royce,R.drawable.rolls_royce_logo,R.string.rolls_royce_url},
            {R.string.alfa_romeo,R.drawable.alfa_romeo,R.string.alfa_romeo_url},
            {R.string.bmw,R.drawable.bmw,R.string.bmw_url},
            {R.string.buick,R.drawable.buick,R.string.buick_url},

            {R.string.dodge,R.drawable.dodge,R.string.dodge_url},
            {R.string.fiat,R.drawable.fiat,R.string.fiat_url},
            {R.string.cadillac,R.drawable.cadillac,R.string.cadillac_url},
            {R.string.saab,R.drawable.saab,R.string.saab_url},
            {R.string.skoda, R.drawable.skoda,R.string.skoda_url},
            {R.string.volvo,R.drawable.volvo,R.string.volvo_url},

            {R.string.audi,R.drawable.audi,R.string.audi_url},
            {R.string.bmw_mini,R.drawable.bmw_mini,R.string.bmw_mini_url},
            {R.string.ford,R.drawable.ford,R.string.ford_url},
            {R.string.chrysler,R.drawable.chrysler,R.string.chrysler_url},
            {R.string.land_over,R.drawable.land_over,R.string.land_over_url},
            {R.string.kia,R.drawable.kia,R.string.kia_url},

            {R.string.subaru,R.drawable.subaru,R.string.subaru_url},
            {R.string.chevrolet,R.drawable.chevrolet,R.string.chevrolet_url},
            {R.string.infiniti,R.drawable.infiniti,R.string.infiniti_url},
            {R.string.mercedes_benz,R.drawable.mercedes_benz,R.string.mercedes_benz_url},
            {R.string.nissan,R.drawable.nissan,R.string.nissan_url},
            {R.string.honda,R.drawable.honda,R.string.honda_url},

            {R.string.toyota,R.drawable.toyota,R.string.toyota_url},
            {R.string.lexus,R.drawable.lexus,R.string.lexus_url},
            {R.string.mazda,R.drawable.mazda,R.string.mazda_url},
            {R.string.opel,R.drawable.opel,R.string.opel_url},
            {R.string.eulogize,R.drawable.eulogize,R.string.eulogize_url},
            {R.string.modern,R.drawable.modern,R.string.modern_url},

            {R.string.seat,R.drawable.seat,R.string.seat_url},
            {R.string.beautiful,R.drawable.beautiful,R.string.beautiful_url},
            {R.string.publics,R.drawable.publics,R.string.publics_url},
            {R.string.koenig_seg,R.drawable.koenig_seg,R.string.koenig_seg_url},
            {R.string.renault,R.drawable.renault,R.string.renault_url},
            {R.string.lotus,R.drawable.lotus,R.string.lotus_url},

            {R.string.suzuki,R.drawable.suzuki,R.string.suzuki_url},
            {R.string.maserati,R.drawable.maserati,R.string.maserati_url},
            {R.string.maybach,R.drawable.maybach,R.string.maybach_url},
            {R.string.hummer,R.drawable.hummer,R.string.hummer_url},
            {R.string.jeep,R.drawable.jeep,R.string.jeep_url},
            {R.string.lincoln,R.drawable.lincoln,R.string.lincoln_url},

            {R.string.mitsubishi,R.drawable.mitsubishi,R.string.mitsubishi_url},
            {R.string.spyker,R.drawable.spyker,R.string.spyker_url},
            {R.string.ssangyong,R.drawable.ssangyong,R.string.ssangyong_url},
            {R.string.weitzman,R.drawable.weitzman,R.string.weitzman_url},
            {R.string.citroen,R.drawable.citroen,R.string.citroen_url},
            {R.string.mustang,R.drawable.mustang,R.string.mustang_url},

            {R.string.fisker,R.drawable.fisker,R.string.fisker_url},
            {R.string.lancia,R.drawable.lancia,R.string.lancia_url},
            {R.string.mitsuoka,R.drawable.mitsuoka,R.string.mitsuoka_url},
            {R.string.pontiac,R.drawable.pontiac,R.string.pontiac_url},
            {R.string.proto,R.drawable.proto,R.string.proto_url},
            {R.string.rossion,R.drawable.rossion,R.string.rossion_url},

            {R.string.rover,R.drawable.rover,R.string.rover_url},
            {R.string.smart,R.drawable.smart,R.string.smart_url},
            {R.string.tramontana,R.drawable.tramontana,R.string.tramontana_url},
            {R.string.daewoo,R.drawable.daewoo,R.string.daewoo_url},
            {R.string.daihatsu,R.drawable.daihatsu,R.string.daihatsu_url},
            {R.string.holden,R.drawable.holden,R.string.holden_url},

            {R.string.mercury,R.drawable.mercury,R.string.mercury_url},
            {R.string.saturn,R.drawable.saturn,R.string.saturn_url},
            {R.string.scion,R.drawable.scion,R.string.scion_url},
            {R.string.tata,R.drawable.tata,R.string.tata_url},
            {R.string.vauxhall,R.drawable.vauxhall,R.string.vauxhall_url},
            {R.string.abt,R.drawable.abt,R.string.abt_url},

            {R.string.ac,R.drawable.ac,R.string.ac_url},
            {R.string.alpine,R.drawable.alpine,R.string.alpine_url},
            {R.string.brabus,R.drawable.brabus,R.string.brabus_url},
            {R.string.heico,R.drawable.heico,R.string.heico_url},
            {R.string.margan,R.drawable.margan,R.string.margan_url},
            {R.string.plymouth,R.drawable.plymouth,R.string.plymouth_url},

            {R.string.simca,R.drawable.simca,R.string.simca_url},
            {R.string.thunderbird,R.drawable.thunderbird,R.string.thunderbird_url},
            {R.string.alpina,R.drawable.alpina,R.string.alpina_url},
            {R.string.auston,R.drawable.auston,R.string.auston_url},
            {R.string.dacia,R.drawable.dacia,R.string.dacia_url},
            {R.string.dmc,R.drawable.dmc,R.string.dmc_url},

            {R.string.geo,R.drawable.geo,R.string.geo_url},
            {R.string.corvette,R.drawable.corvette,R.string.corvette_url},
            {R.string.man,R.drawable.man,R.string.man_url},
            {R.string.ginetta,R.drawable.ginetta,R.string.ginetta_url},
            {R.string.pininfarina,R.drawable.pininfarina,R.string.pininfarina_url},
            {R.string.tesla,R.drawable.tesla,R.string.tesla_url},

            {R.string.schnitzer,R.drawable.schnitzer,R.string.schnitzer_url},
            {R.string.gumpert,R.drawable.gumpert,R.string.gumpert_url},
            {R.string.ktm,R.drawable.ktm,R.string.ktm_url},
            {R.string.lorinser,R.drawable.lorinser,R.string.lorinser_url},
            {R.string.melkus,R.drawable.melkus,R.string.melkus_url},
            {R.string.haman,R.drawable.haman,R.string.haman_url},

            {R.string.jayco,R.drawable.jayco,R.string.jayco_url},
            {R.string.wentuiyue,R.drawable.wentuiyue,R.string.wentuiyue_url},
            {R.string.wushi,R.drawable.wushi,R.string.wushi_url},
    };

    /**
     * Eighteen rows in groups of three. Sixteen of them repeat forginLogo rows with the same IDs,
     * so they resolve to the same text, logo and link. The order differs from forginLogo, though:
     * subaru comes after daihatsu here but before nissan there. The sanxin and riye rows appear in
     * no other table and in none of the flat arrays. Unlike the other tables, the last row has no
     * trailing comma, so a row appended after it needs a comma added first or the file will not
     * compile.
     */
    public static int JapanLogo[][] = {

            {R.string.kia,R.drawable.kia,R.string.kia_url},
            {R.string.nissan,R.drawable.nissan,R.string.nissan_url},
            {R.string.honda,R.drawable.honda,R.string.honda_url},

            {R.string.toyota,R.drawable.toyota,R.string.toyota_url},
            {R.string.lexus,R.drawable.lexus,R.string.lexus_url},
            {R.string.mazda,R.drawable.mazda,R.string.mazda_url},

            {R.string.modern,R.drawable.modern,R.string.modern_url},
            {R.string.suzuki,R.drawable.suzuki,R.string.suzuki_url},
            {R.string.mitsubishi,R.drawable.mitsubishi,R.string.mitsubishi_url},

            {R.string.ssangyong,R.drawable.ssangyong,R.string.ssangyong_url},
            {R.string.mitsuoka,R.drawable.mitsuoka,R.string.mitsuoka_url},
            {R.string.daewoo,R.drawable.daewoo,R.string.daewoo_url},

            {R.string.daihatsu,R.drawable.daihatsu,R.string.daihatsu_url},
            {R.string.subaru,R.drawable.subaru,R.string.subaru_url},
            {R.string.proto,R.drawable.proto,R.string.proto_url},

            {R.string.sanxin,R.drawable.sanxin,R.string.sanxin_url},
            {R.string.riye,R.drawable.riye,R.string.riye_url},
            {R.string.wushi,R.drawable.wushi,R.string.wushi_url}

    };

    /**
     * Holds 81 rows, each identical to a forginLogo row and kept in the same relative order. It
     * leaves out the 16 brands that forginLogo shares with JapanLogo, plus tata and geo, which
     * removes 18 of forginLogo's 99 rows. Because rows drop out, positions shift: tesla is row 72
     * here, row 89 in forginLogo and index 90 in logoName. The blank lines make groups of one to
     * six rows, so a row number has to be counted row by row. Adding or removing a brand here
     * changes no other table or flat array.
     */
    public static int AmericanLogo[][] = {

            {R.string.astonmartin,R.drawable.astonmartin_logo,R.string.astonmartin_url},
            {R.string.bentley,R.drawable.bentley_logo,R.string.bentley_url},
            {R.string.jaguar,R.drawable.jaguar_logo,R.string.jaguar_url},
            {R.string.ferrari,R.drawable.ferrari_logo,R.string.ferrari_url},
            {R.string.porsche, R.drawable.porsche_logo,R.string.porsche_url},
            {R.string.lamborghini,R.drawable.lamborghini_logo,R.string.lamborghini_url},

            {R.string.bugatti,R.drawable.bugatti_logo,R.string.bugatti_url},
            {R.string.paganizonda,R.drawable.paganizonda_logo,R.string.paganizonda_url},
            {R.string.rolls_royce,R.drawable.rolls_royce_logo,R.string.rolls_royce_url},
            {R.string.alfa_romeo,R.drawable.alfa_romeo,R.string.alfa_romeo_url},
            {R.string.bmw,R.drawable.bmw,R.string.bmw_url},
            {R.string.buick,R.drawable.buick,R.string.buick_url},

            {R.string.dodge,R.drawable.dodge,R.string.dodge_url},
            {R.string.fiat,R.drawable.fiat,R.string.fiat_url},
            {R.string.cadillac,R.drawable.cadillac,R.string.cadillac_url},
            {R.string.saab,R.drawable.saab,R.string.saab_url},
            {R.string.skoda, R.drawable.skoda,R.string.skoda_url},
            {R.string.volvo,R.drawable.volvo,R.string.volvo_url},

            {R.string.audi,R.drawable.audi,R.string.audi_url},
            {R.string.bmw_mini,R.drawable.bmw_mini,R.string.bmw_mini_url},
            {R.string.ford,R.drawable.ford,R.string.ford_url},
            {R.string.chrysler,R.drawable.chrysler,R.string.chrysler_url},
            {R.string.land_over,R.drawable.land_over,R.string.land_over_url},

            {R.string.chevrolet,R.drawable.chevrolet,R.string.chevrolet_url},
            {R.string.infiniti,R.drawable.infiniti,R.string.infiniti_url},
            {R.string.mercedes_benz,R.drawable.mercedes_benz,R.string.mercedes_benz_url},

            {R.string.opel,R.drawable.opel,R.string.opel_url},
            {R.string.eulogize,R.drawable.eulogize,R.string.eulogize_url},

            {R.string.seat,R.drawable.seat,R.string.seat_url},
            {R.string.beautiful,R.drawable.beautiful,R.string.beautiful_url},
            {R.string.publics,R.drawable.publics,R.string.publics_url},

            {R.string.koenig_seg,R.drawable.koenig_seg,R.string.koenig_seg_url},
            {R.string.renault,R.drawable.renault,R.string.renault_url},

            {R.string.lotus,R.drawable.lotus,R.string.lotus_url},
            {R.string.maserati,R.drawable.maserati,R.string.maserati_url},
            {R.string.maybach,R.drawable.maybach,R.string.maybach_url},

            {R.string.hummer,R.drawable.hummer,R.string.hummer_url},
            {R.string.jeep,R.drawable.jeep,R.string.jeep_url},

            {R.string.lincoln,R.drawable.lincoln,R.string.lincoln_url},

            {R.string.spyker,R.drawable.spyker,R.string.spyker_url},
            {R.string.weitzman,R.drawable.weitzman,R.string.weitzman_url},

            {R.string.citroen,R.drawable.citroen,R.string.citroen_url},
            {R.string.mustang,R.drawable.mustang,R.string.mustang_url},
            {R.string.fisker,R.drawable.fisker,R.string.fisker_url},

            {R.string.lancia,R.drawable.lancia,R.string.lancia_url},
            {R.string.pontiac,R.drawable.pontiac,R.string.pontiac_url},

            {R.string.rossion,R.drawable.rossion,R.string.rossion_url},
            {R.string.rover,R.drawable.rover,R.string.rover_url},
            {R.string.smart,R.drawable.smart,R.string.smart_url},

            {R.string.tramontana,R.drawable.tramontana,R.string.tramontana_url},
            {R.string.holden,R.drawable.holden,R.string.holden_url},

            {R.string.mercury,R.drawable.mercury,R.string.mercury_url},
            {R.string.saturn,R.drawable.saturn,R.string.saturn_url},
            {R.string.scion,R.drawable.scion,R.string.scion_url},

            {R.string.vauxhall,R.drawable.vauxhall,R.string.vauxhall_url},
            {R.string.abt,R.drawable.abt,R.string.abt_url},

            {R.string.ac,R.drawable.ac,R.string.ac_url},
            {R.string.alpine,R.drawable.alpine,R.string.alpine_url},
            {R.string.brabus,R.drawable.brabus,R.string.brabus_url},

            {R.string.heico,R.drawable.heico,R.string.heico_url},
            {R.string.margan,R.drawable.margan,R.string.margan_url},
            {R.string.plymouth,R.drawable.plymouth,R.string.plymouth_url},

            {R.string.simca,R.drawable.simca,R.string.simca_url},
            {R.string.thunderbird,R.drawable.thunderbird,R.string.thunderbird_url},

            {R.string.alpina,R.drawable.alpina,R.string.alpina_url},
            {R.string.auston,R.drawable.auston,R.string.auston_url},

            {R.string.dacia,R.drawable.dacia,R.string.dacia_url},
            {R.string.dmc,R.drawable.dmc,R.string.dmc_url},

            {R.string.corvette,R.drawable.corvette,R.string.corvette_url},
            {R.string.man,R.drawable.man,R.string.man_url},
            {R.string.ginetta,R.drawable.ginetta,R.string.ginetta_url},
            {R.string.pininfarina,R.drawable.pininfarina,R.string.pininfarina_url},
            {R.string.tesla,R.drawable.tesla,R.string.tesla_url},

            {R.string.schnitzer,R.drawable.schnitzer,R.string.schnitzer_url},
            {R.string.gumpert,R.drawable.gumpert,R.string.gumpert_url},
            {R.string.ktm,R.drawable.ktm,R.string.ktm_url},
            {R.string.lorinser,R.drawable.lorinser,R.string.lorinser_url},
            {R.string.melkus,R.drawable.melkus,R.string.melkus_url},
            {R.string.haman,R.drawable.haman,R.string.haman_url},

            {R.string.jayco,R.drawable.jayco,R.string.jayco_url},
            {R.string.wentuiyue,R.drawable.wentuiyue,R.string.wentuiyue_url},
    };

}
