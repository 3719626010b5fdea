/*
 * Holds 535 package-private long fields in three groups, named by letters, by wire plus a number
 * and by w plus a number, and declares no methods. Every field starts at 0. CipherHolder builds
 * one of these in its field initializer, when its class first initializes, and AppInitializer.init
 * triggers that. CipherHolder hands this same object to all seven rounds it builds, so they share
 * one set of words rather than each having its own. The fields are neither volatile nor guarded by
 * a lock, so another thread sees a write only under outside synchronization.
 */
package pub.cipher;

/**
 * The words that the seven bitsliced rounds read and rewrite in place; CipherHolder keeps one.
 */
final class CipherState {
    /**
     * The letter group has 189 fields, from a to cG: single lower-case letters, then single
     * upper-case letters, then two-letter names. Each field is a 64-bit long, so arithmetic on it
     * wraps on overflow instead of failing.
     */
    long a, b, c, d, e, f, g, h, i, j, k, l;
    long m, n, o, p, q, r, s, t, u, v, w, x;
    long y, z, A, B, C, D, E, F, G, H, I, J;
    long K, L, M, N, O, P, Q, R, S, T, U, V;
    long W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah;
    long ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at;
    long au, av, aw, ax, ay, az, aA, aB, aC, aD, aE, aF;
    long aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR;
    long aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd;
    long be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp;
    long bq, br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB;
    long bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN;
    long bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl;
    long cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx;
    long cy, cz, cA, cB, cC, cD, cE, cF, cG;

    /**
     * The wire group has 175 fields, all named between wire0 and wire178.
     */
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
    long wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23;
    long wire24, wire25, wire26, wire27, wire29, wire30, wire31, wire32, wire34, wire35, wire36, wire37;
    long wire38, wire39, wire40, wire41, wire42, wire43, wire45, wire46, wire47, wire48, wire50, wire51;
    long wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63;
    long wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75;
    long wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire83, wire84, wire85, wire86, wire87;
    long wire88, wire89, wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99;
    long wire100, wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111;
    long wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire123;
    long wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135;
    long wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147;
    long wire148, wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159;
    long wire160, wire161, wire162, wire163, wire164, wire165, wire166, wire167, wire168, wire169, wire170, wire171;
    long wire172, wire173, wire174, wire175, wire176, wire177, wire178;

    /**
     * The w group has 171 fields, all named between w0 and w171.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    long w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
    long w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
    long w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    long w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
    long w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
    long w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96;
    long w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
    long w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    long w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132;
    long w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144;
    long w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156;
    long w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    long w169, w170, w171;
}
