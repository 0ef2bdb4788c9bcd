package de.selveria.latinplus;

/**
 * Zeichen der DIN 91379: die lateinischen Buchstaben und die Nicht-Buchstaben N1 in Namen.
 */
public final class Din91379Characters {

    /** Lateinische Buchstaben der DIN 91379, die aus einem Zeichen bestehen. */
    public static final String[] LATIN_LETTERS = (
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
            + "ÀÁÂÃÄÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÙÚÛÜÝÞßàáâãäåæçèéêëìíîïðñòóôõöøùúûüýþÿ"
            + "ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖėĘęĚěĜĝĞğĠġĢģĤĥĦħĨĩĪīĬĭĮįİıĲĳĴĵĶķĸĹĺĻļĽľĿŀŁłŃńŅņŇňŉŊŋŌōŎŏŐőŒœŔŕŖŗŘřŚśŜŝŞşŠšŢţŤťŦŧŨũŪūŬŭŮůŰűŲųŴŵŶŷŸŹźŻżŽž"
            + "ƇƈƏƗƠơƯưƷǍǎǏǐǑǒǓǔǕǖǗǘǙǚǛǜǞǟǢǣǤǥǦǧǨǩǪǫǬǭǮǯǰǴǵǺǻǼǽǾǿȒȓȘșȚțȞȟȧȨȩȪȫȬȭȮȯȰȱȲȳəɨʒ"
            + "ḂḃḆḇḊḋḌḍḎḏḐḑḖḗḜḝḞḟḠḡḢḣḤḥḦḧḨḩḪḫḯḰḱḲḳḴḵḶḷḸḹḺḻṀṁṂṃṄṅṆṇṈṉṓṔṕṖṗṘṙṚṛṜṝṞṟṠṡṢṣṪṫṬṭṮṯẀẁẂẃẄẅẆẇẌẍẎẏẐẑẒẓẔẕẖẗẞẠạẢảẤấẦầẨẩẪẫẬậẮắẰằẲẳẴẵẶặẸẹẺẻẼẽẾếỀềỂểỄễỆệỈỉỊịỌọỎỏỐốỒồỔổỖỗỘộỚớỜờỞởỠỡỢợỤụỦủỨứỪừỬửỮữỰựỲỳỴỵỶỷỸỹ").split("");

    /** Nicht-Buchstaben N1: Leerzeichen und Satzzeichen, die in Namen stehen dürfen. */
    public static final String[] N1_NON_LETTERS = {
        " ", "'", ",", "-", ".", "`", "~", "¨", "´", "·", "ʹ", "ʺ", "ʾ", "ʿ", "ˈ", "ˌ", "’", "‡"
    };

    /**
     * Only the two arrays, no instances. split("") yields one element per char, so both arrays
     * hold one-character strings and callers compare single characters against them.
     */
    private Din91379Characters() {
    }
}
