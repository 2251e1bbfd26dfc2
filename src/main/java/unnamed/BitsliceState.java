/*
 * Holds every word that the circuit's stages read and write, as plain long fields of one object
 * shared by all the stages, each starting at 0. The letter words are the circuit's own words. The
 * tN, wordXy and wireN fields are second names, each set used by one stage. BitsliceCircuit pairs
 * each second name with its letter word by field name through reflection, and copies it in before
 * that stage and back after it.
 */
package unnamed;

/**
 * The words of the bitsliced circuit that the stages rewrite in place. Each long holds 64
 * independent lanes, one a bit. The letter words are the circuit's words in the order a, ..., z,
 * A, ..., Z, aa, ..., aZ, ba, ..., bZ, ca, ..., cG.
 */
final class BitsliceState {
    /**
     * Letter word n is the n-th name in this order, 189 in all, and letterName rebuilds it from n:
     * n = 103 gives (103 - 52) / 52 = 0, so 'a', then remainder 51, so 'Z', which makes aZ. The
     * joins and main look these up by name, so each name must stay exactly as letterName gives it.
     */
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    long E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af;
    long ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC;
    long aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw;
    long bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    long bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    long cr, cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE, cF, cG;

    // BitsliceTransform's names: tN is letter word N.
    long t0, t1, t2, t3, t5, t6, t7, t9, t10, t11, t13, t14, t15, t17, t18, t19, t20, t21, t23, t24;
    /**
     * Some numbers have no tN, such as t4, so letter word e (N = 4) is never copied to or from a
     * second name around BitsliceTransform. The largest, t162, is letter word cg. Every tN must
     * name an existing letter word, because otherwise the join stores a null field and the copy
     * fails.
     */
    long t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42;
    long t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t59, t60, t61;
    long t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79;
    long t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94, t95, t96, t97;
    long t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110, t111, t112;
    long t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127;
    long t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142;
    long t143, t144, t145, t146, t147, t148, t149, t150, t151, t152, t153, t154, t155, t156, t157;
    long t158, t159, t160, t161, t162;

    // BitsliceRound's names: wordXy is xy with its first letter upper-cased, wordUpperX is X.
    long wordA, wordB, wordC, wordD, wordE, wordF, wordG, wordH, wordI, wordJ, wordK, wordL, wordM;
    /**
     * wordA stands for a and wordAa for aa, but wordUpperB stands for B. letterOf checks the
     * wordUpper prefix first, because wordUpperB also matches word\w+. Some letters have neither
     * form, such as x (there is no wordX), and are not copied around BitsliceRound.
     */
    long wordN, wordO, wordP, wordQ, wordR, wordS, wordT, wordU, wordV, wordW, wordY, wordZ;
    long wordUpperB, wordUpperC, wordUpperD, wordUpperE, wordUpperF, wordUpperG, wordUpperH;
    long wordUpperI, wordUpperJ, wordUpperK, wordUpperL, wordUpperM, wordUpperN, wordUpperO;
    long wordUpperP, wordUpperQ, wordUpperR, wordUpperS, wordUpperT, wordUpperU, wordUpperV;
    long wordUpperW, wordUpperX, wordUpperY, wordUpperZ, wordAa, wordAb, wordAc, wordAd, wordAe;
    long wordAf, wordAg, wordAh, wordAi, wordAj, wordAk, wordAl, wordAm, wordAn, wordAo, wordAp;
    long wordAq, wordAr, wordAs, wordAt, wordAu, wordAv, wordAw, wordAx, wordAy, wordAz, wordAA;
    long wordAB, wordAC, wordAD, wordAE, wordAF, wordAG, wordAH, wordAI, wordAJ, wordAL, wordAM;
    long wordAN, wordAO, wordAP, wordAQ, wordAR, wordAS, wordAT, wordAU, wordAV, wordAW, wordAX;
    long wordAY, wordAZ, wordBa, wordBc, wordBd, wordBe, wordBf, wordBg, wordBh, wordBi, wordBj;
    long wordBk, wordBl, wordBm, wordBn, wordBo, wordBp, wordBq, wordBr, wordBs, wordBt, wordBu;
    long wordBv, wordBw, wordBx, wordBy, wordBz, wordBA, wordBB, wordBC, wordBD, wordBE, wordBF;
    long wordBG, wordBH, wordBI, wordBJ, wordBK, wordBL, wordBM, wordBN, wordBO, wordBP, wordBQ;
    long wordBR, wordBS, wordBT, wordBU, wordBV, wordBY, wordBZ, wordCa, wordCb, wordCc, wordCd;
    long wordCe, wordCf, wordCg, wordCh, wordCi, wordCj;

    // BitsliceRound2's names: wireN is letter word N.
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
    /**
     * wire84 does not exist, so letter word aG (84 = 52 + 32, giving 'a' then 'G') is not copied
     * around BitsliceRound2. wire171 is cp, the highest letter word that is joined.
     */
    long wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22;
    long wire23, wire24, wire25, wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33;
    long wire34, wire35, wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44;
    long wire45, wire46, wire47, wire48, wire49, wire50, wire51, wire52, wire53, wire54, wire55;
    long wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65, wire66;
    long wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77;
    long wire78, wire79, wire80, wire81, wire82, wire83, wire85, wire86, wire87, wire88, wire89;
    long wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100;
    long wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110;
    long wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119, wire120;
    long wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128, wire129, wire130;
    long wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139, wire140;
    long wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148, wire149, wire150;
    long wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159, wire160;
    long wire161, wire162, wire163, wire164, wire165, wire166, wire167, wire168, wire169, wire170;
    long wire171;
}
