/*
 * Applies one fixed, straight-line boolean circuit to the fields of a BitsliceState object,
 * changing that object in place through zza. Every step combines two fields with AND, OR, XOR or
 * AND with a complement, so each bit position of the fields is computed on its own, with no
 * carries between positions. Some fields take an XOR of a freshly computed value into their old
 * value, a few of them twice, and later steps read the updated value; many others are overwritten
 * as scratch. Because there is no loop or branch, every call runs the same sequence. Its results
 * still depend on what the previous call left in the state, so the order of calls matters.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

// Bitsliced boolean circuit over the shared state; the byte arrays are not read.
final class BitsliceCipherRound implements zzbp {

  /**
   * Holds the only data zza works on. The constructor keeps the reference it is given, so every
   * write made by zza lands in the caller's object and is seen by anyone else holding that
   * reference, including the next call.
   */
  private final BitsliceState state;

  /**
   * Stores the reference without checking it. A null state is only noticed when zza first reads a
   * field, which then throws a NullPointerException.
   */
  private BitsliceCipherRound(final BitsliceState state) {
    this.state = state;
  }

  // Package-private entry point; the byte parameter is unused.
  BitsliceCipherRound(final BitsliceState state, final byte unused) {
    // Delegates to the private constructor, so both paths end with the same stored reference and
    // no other setup.
    this(state);
  }

  /**
   * Performs the whole round in one pass. The statement order carries the logic: many fields are
   * reused as temporaries, so a line reads whatever value the nearest earlier assignment left.
   * Moving a line above or below another assignment to the same field can change the result.
   * Nothing is returned, and callers read the outcome from the state fields.
   */
  @Override
  public final void zza(final byte[] in, final byte[] out) {
    // Here bo is only a temporary that flips bT wherever D is 1 and T is 0. D=1, T=0 flips that
    // bit of bT, and D=1, T=1 leaves it.
    this.state.bo = this.state.D
                    & ~this.state.T;
    this.state.bT = this.state.bo
                    ^ this.state.bT;
    // bo is set to aZ ^ (ab | T) and then left alone until a step much further down masks it with
    // L. The earlier D & ~T value only reaches bT.
    this.state.bo = this.state.ab
                    | this.state.T;
    this.state.bo = this.state.aZ
                    ^ this.state.bo;
    // aK = T ^ D and, a few steps below, bJ = T & D form the sum and carry of the bit pair. For
    // example, T=1 and D=1 give aK=0 and bJ=1.
    this.state.aK = this.state.T
                    ^ this.state.D;
    // bL and az both start from the sum aK. bL later takes an XOR with L, and az is kept for two
    // steps further down that merge it with L-dependent terms.
    this.state.bL = this.state.aK
                    ^ this.state.ab;
    this.state.az = this.state.aK & ~this.state.ab;
    this.state.bJ = this.state.T
                    & this.state.D;
    this.state.bK = this.state.bJ
                    & ~this.state.ab;
    // With bK = bJ & ~ab from the step above, bJ ^ bK equals bJ & ab. For example, bJ=1 with
    // ab=1 gives 1 ^ 0 = 1, and bJ=1 with ab=0 gives 1 ^ 1 = 0.
    this.state.bK = this.state.bJ
                    ^ this.state.bK;
    // cd and bi both get ab | bJ. They are kept apart because cd changes on the next step, while bi
    // is read unchanged much further down.
    this.state.cd = this.state.ab
                    | this.state.bJ;
    this.state.cd = this.state.aZ
                    ^ this.state.cd;
    this.state.bi = this.state.ab
                    | this.state.bJ;
    // Since bJ = T & D, D & ~bJ reduces to D & ~T. For example, D=1, T=1 gives bJ=1 and ba=0,
    // while D=1, T=0 gives ba=1.
    this.state.ba = this.state.D
                    & ~this.state.bJ;
    this.state.ap = this.state.ab
                    | this.state.ba;
    this.state.ap = this.state.aZ
                    ^ this.state.ap;
    // ci and bz start from the same bJ & ~ab. ci is then combined with T, and bz with D.
    this.state.ci = this.state.bJ
                    & ~this.state.ab;
    this.state.ci = this.state.T
                    ^ this.state.ci;
    this.state.bz = this.state.bJ
                    & ~this.state.ab;
    this.state.bz = this.state.D
                    ^ this.state.bz;
    this.state.aE = this.state.aE & ~this.state.I;
    this.state.aE = this.state.aV ^ this.state.aE;
    this.state.au = this.state.I | this.state.au;
    this.state.au = this.state.aW ^ this.state.au;
    this.state.au = this.state.Y & ~this.state.au;
    this.state.au = this.state.aE ^ this.state.au;
    // h is folded rather than replaced: its old bits flip wherever au is 1. h is folded again
    // near the end, and reads in between see this value.
    this.state.h = this.state.au ^ this.state.h;
    // A chain of folds: au goes into bD, bD into av, av into aH and aH into z. With the other
    // inputs fixed, a single flipped bit of au flips the matching bit in all four fields. z feeds
    // most of the steps that follow.
    this.state.au = this.state.A & this.state.I;
    this.state.au = this.state.c ^ this.state.au;
    this.state.bD = this.state.au ^ this.state.bD;
    this.state.av = this.state.bD ^ this.state.av;
    this.state.aH = this.state.av ^ this.state.aH;
    this.state.z = this.state.aH ^ this.state.z;
    // aH = r & ~z survives untouched until much further down, where b ^ r is XORed into it.
    this.state.aH = this.state.r & ~this.state.z;
    this.state.av = this.state.z | this.state.r;
    this.state.bD = this.state.z | this.state.r;
    // r ^ (z | r) equals z & ~r: z=1, r=0 gives 0 ^ 1 = 1, while z=1, r=1 gives 1 ^ 1 = 0. bD
    // therefore ends as H & ~(z & ~r) & ~j.
    this.state.bD = this.state.r ^ this.state.bD;
    this.state.bD = this.state.H & ~this.state.bD;
    this.state.bD = this.state.bD & ~this.state.j;
    // bc keeps its old bits and gains those of z. It is next updated by an XOR with bZ and then
    // read once into bu.
    this.state.bc = this.state.z | this.state.bc;
    this.state.bn = this.state.bn & ~this.state.I;
    this.state.bn = this.state.bZ ^ this.state.bn;
    this.state.bC = this.state.bn ^ this.state.bC;
    // af is folded here and again near the end. The reads in between use this first result.
    this.state.af = this.state.bC ^ this.state.af;
    this.state.bC = this.state.af & this.state.P;
    this.state.bR = this.state.bC ^ this.state.bR;
    this.state.bR = this.state.bR | this.state.d;
    this.state.bR = this.state.af ^ this.state.bR;
    // bC ^ (H & bC) equals bC & ~H, so bn becomes af & P & ~H. With bC=1, H=1 it gives 1 ^ 1 = 0,
    // and with H=0 it gives 1.
    this.state.bn = this.state.H & this.state.bC;
    this.state.bn = this.state.bC ^ this.state.bn;
    this.state.aY = this.state.bn ^ this.state.aY;
    this.state.aY = this.state.z | this.state.aY;
    // Because bC is af & P, P & ~bC reduces to P & ~af. P=1, af=1 gives bC=1 and bn=0, and P=1,
    // af=0 gives bn=1.
    this.state.bn = this.state.P & ~this.state.bC;
    // bZ and au get the same H & ~bn. au is narrowed on the next step, while bZ is next rewritten
    // further down.
    this.state.bZ = this.state.H & ~this.state.bn;
    this.state.au = this.state.H & ~this.state.bn;
    this.state.au = this.state.d & ~this.state.au;
    this.state.aE = this.state.bn ^ this.state.H;
    // aW becomes H & P & ~af after the next step. It is read twice more: here into aV, and in the
    // bu chain below.
    this.state.aW = this.state.P & ~this.state.af;
    this.state.aW = this.state.H & this.state.aW;
    this.state.aV = this.state.d & ~this.state.aW;
    // The folded bp is read only by the aw steps just below. bp is then replaced by H & af, so
    // this fold does not reach the end of the call.
    this.state.bp = this.state.af
                    ^ this.state.bp;
    this.state.aw = this.state.bp | this.state.d;
    this.state.aw = this.state.z | this.state.aw;
    // bp ^ (z | bp | d) equals (z | d) & ~bp, since XOR with a superset clears exactly the bp
    // bits. For example, bp=0, d=1 gives 1, and bp=1 gives 0 whatever z and d are. X then forces
    // ones into aw.
    this.state.aw = this.state.bp
                    ^ this.state.aw;
    this.state.aw = this.state.X | this.state.aw;
    this.state.bp = this.state.H & this.state.af;
    // ae is H & af & ~d, with bp now holding H & af.
    this.state.ae = this.state.bp & ~this.state.d;
    this.state.bu = this.state.af & ~this.state.P;
    this.state.bY = this.state.bu
                    ^ this.state.bY;
    this.state.bu = this.state.d & this.state.bY;
    this.state.bu = this.state.z | this.state.bu;
    this.state.bI = this.state.af
                    | this.state.P;
    // The folded ao is read only once, into au, before ao is replaced by af ^ P a few steps down.
    this.state.ao = this.state.bI ^ this.state.ao;
    this.state.au = this.state.ao
                    ^ this.state.au;
    this.state.aY = this.state.au
                    ^ this.state.aY;
    this.state.aV = this.state.bI
                    ^ this.state.aV;
    this.state.aV = this.state.aV & ~this.state.z;
    this.state.au = this.state.d & ~this.state.af;
    this.state.ao = this.state.af ^ this.state.P;
    // aD nests H & ao, bn, d, bp, z, ae, X and aY in turn. Each AND-NOT or OR narrows or widens
    // the bits before the next XOR, so the order of these eight steps cannot change without
    // changing bb.
    this.state.aD = this.state.H & this.state.ao;
    this.state.aD = this.state.bn
                    ^ this.state.aD;
    this.state.aD = this.state.d
                    & ~this.state.aD;
    this.state.aD = this.state.bp
                    ^ this.state.aD;
    this.state.aD = this.state.aD
                    & ~this.state.z;
    this.state.aD = this.state.ae
                    ^ this.state.aD;
    this.state.aD = this.state.X
                    | this.state.aD;
    this.state.aD = this.state.aY
                    ^ this.state.aD;
    // bb is folded only here, and steps much further down read it.
    this.state.bb = this.state.aD
                    ^ this.state.bb;
    // bN takes the old bN, the new ao and d. It waits until the bu chain below XORs it in.
    this.state.bN = this.state.ao
                    ^ this.state.bN;
    this.state.bN = this.state.bN
                    ^ this.state.d;
    // bZ starts here from H & ~bn, set earlier, and is rebuilt three times in this block. Each
    // version feeds a different target: bc, aV and then bu.
    this.state.bZ = this.state.ao
                    ^ this.state.bZ;
    this.state.bZ = this.state.bZ
                    & ~this.state.d;
    this.state.bZ = this.state.aE
                    ^ this.state.bZ;
    this.state.bc = this.state.bZ
                    ^ this.state.bc;
    this.state.bZ = this.state.d
                    & this.state.ao;
    this.state.bZ = this.state.aE
                    ^ this.state.bZ;
    this.state.aV = this.state.bZ
                    ^ this.state.aV;
    this.state.bZ = this.state.H
                    & this.state.ao;
    this.state.bZ = this.state.bC
                    ^ this.state.bZ;
    this.state.bZ = this.state.bZ
                    | this.state.d;
    this.state.bZ = this.state.bY
                    ^ this.state.bZ;
    this.state.bu = this.state.bZ
                    ^ this.state.bu;
    this.state.bu = this.state.bu
                    & ~this.state.X;
    this.state.bu = this.state.bc
                    ^ this.state.bu;
    // a is folded here, and all its later reads see the new value.
    this.state.a = this.state.bu
                   ^ this.state.a;
    // bu is reused. The value built here passes through aw and ends in o. o is folded only here
    // and no later step reads it, so its change shows only in the state after the call.
    this.state.bu = this.state.H
                    & ~this.state.ao;
    this.state.bu = this.state.bI
                    ^ this.state.bu;
    this.state.bu = this.state.bu
                    | this.state.d;
    this.state.bu = this.state.aW
                    ^ this.state.bu;
    this.state.bu = this.state.bu
                    & ~this.state.z;
    this.state.bu = this.state.bN
                    ^ this.state.bu;
    this.state.aw = this.state.bu
                    ^ this.state.aw;
    this.state.o = this.state.aw
                   ^ this.state.o;
    // The ao mixed into bO is af ^ P, and the au it lands in is d & ~af from a few steps above.
    this.state.bO = this.state.ao
                    ^ this.state.bO;
    this.state.au = this.state.bO
                    ^ this.state.au;
    this.state.au = this.state.z
                    | this.state.au;
    this.state.au = this.state.bR
                    ^ this.state.au;
    this.state.au = this.state.au
                    | this.state.X;
    this.state.au = this.state.aV
                    ^ this.state.au;
    this.state.K = this.state.au
                   ^ this.state.K;
    // au takes g | K here and is not touched again until a step much further down XORs more into
    // it.
    this.state.au = this.state.g
                    | this.state.K;
    // ah takes bA into its old bits and s on top. The result goes into W next.
    this.state.ah = this.state.bA
                    | this.state.ah;
    this.state.ah = this.state.s
                    ^ this.state.ah;
    // W's incoming value is replaced by this fold. This result stays in W until two steps much
    // further down consume it. From there on, W is scratch.
    this.state.W = this.state.ah
                   ^ this.state.W;
    // Each of as, bU, bB and aP is built the same way: W & x or W & ~x, then an XOR with another
    // field, so W chooses bit by bit whether the old value takes part. For example, with W=0, W &
    // ~bU is 0 and bU becomes just bs before the aI mask.
    this.state.as = this.state.as & this.state.W;
    this.state.as = this.state.bt
                    ^ this.state.as;
    this.state.bU = this.state.W
                    & ~this.state.bU;
    this.state.bU = this.state.bs
                    ^ this.state.bU;
    this.state.bU = this.state.bU
                    & ~this.state.aI;
    this.state.bB = this.state.W
                    & ~this.state.bB;
    this.state.bB = this.state.bX
                    ^ this.state.bB;
    this.state.aP = this.state.W
                    & ~this.state.aP;
    this.state.aP = this.state.bk
                    ^ this.state.aP;
    this.state.aP = this.state.aI
                    | this.state.aP;
    this.state.aP = this.state.as
                    ^ this.state.aP;
    // L is folded here and again much further down. Every read of L between them uses this value.
    this.state.L = this.state.aP ^ this.state.L;
    // aP is h & ~(cb ^ (L | aZ)), using the L that was just folded. Here cb and aZ still hold
    // their incoming values, since both are first overwritten further down.
    this.state.aP = this.state.L
                    | this.state.aZ;
    this.state.aP = this.state.cb
                    ^ this.state.aP;
    this.state.aP = this.state.h
                    & ~this.state.aP;
    this.state.bL = this.state.bL
                    ^ this.state.L;
    this.state.cb = this.state.L
                    & ~this.state.bQ;
    this.state.cb = this.state.bK
                    ^ this.state.cb;
    // cb ^ (cb & h) equals cb & ~h, so as becomes aj & ~(cb & ~h). For example, cb=1, h=1 gives 0
    // inside, and as = aj.
    this.state.as = this.state.cb
                    & this.state.h;
    this.state.as = this.state.cb
                    ^ this.state.as;
    this.state.as = this.state.aj
                    & ~this.state.as;
    // bi still holds ab | bJ from the top. OR with L, XOR with az and masking with h give the
    // value that later meets ap.
    this.state.bi = this.state.L
                    | this.state.bi;
    this.state.bi = this.state.az
                    ^ this.state.bi;
    this.state.bi = this.state.h
                    & this.state.bi;
    // cd, set near the top to aZ ^ (ab | bJ), is narrowed by ~L, mixed with aL and masked by h
    // before bo is XORed into it.
    this.state.cd = this.state.cd
                    & ~this.state.L;
    this.state.cd = this.state.aL
                    ^ this.state.cd;
    this.state.cd = this.state.h
                    & ~this.state.cd;
    // bo here is the aZ ^ (ab | T) kept since the top. L & ~bo, then an XOR with bQ, gives the
    // term folded into cd.
    this.state.bo = this.state.L
                    & ~this.state.bo;
    this.state.bo = this.state.bQ
                    ^ this.state.bo;
    this.state.cd = this.state.bo
                    ^ this.state.cd;
    this.state.cc = this.state.cc
                    & ~this.state.L;
    this.state.cc = this.state.ab
                    ^ this.state.cc;
    this.state.aP = this.state.cc
                    ^ this.state.aP;
    this.state.aP = this.state.aj & this.state.aP;
    // bK enters as bJ & ab. After masking with ~L it is a subset of bJ, so bJ ^ bK equals bJ &
    // ~(ab & ~L). bJ=1, ab=1, L=0 gives 0, and bJ=1, L=1 gives 1.
    this.state.bK = this.state.bK
                    & ~this.state.L;
    this.state.bK = this.state.bJ
                    ^ this.state.bK;
    this.state.bK = this.state.h & ~this.state.bK;
    this.state.bK = this.state.bL
                    ^ this.state.bK;
    this.state.aP = this.state.bK
                    ^ this.state.aP;
    // c is folded once. Steps above read its incoming value, and all steps below read this updated
    // one.
    this.state.c = this.state.aP ^ this.state.c;
    // aP, bK and cc all start as bF | c. Each is reshaped separately later: cc first, then aP, and
    // bK last.
    this.state.aP = this.state.bF
                    | this.state.c;
    this.state.bK = this.state.bF
                    | this.state.c;
    // bL is bF & ~c. It is read again only much further down, where bk is XORed into it.
    this.state.bL = this.state.bF
                    & ~this.state.c;
    this.state.cc = this.state.bF
                    | this.state.c;
    // bF ^ (c | bF) equals c & ~bF, so c=1, bF=0 gives 1 and bF=1 gives 0. bo keeps this value for
    // three later reads and is then replaced by N & F.
    this.state.bo = this.state.c
                    | this.state.bF;
    this.state.bo = this.state.bF
                    ^ this.state.bo;
    this.state.aZ = this.state.L
                    | this.state.aZ;
    this.state.aZ = this.state.bT
                    ^ this.state.aZ;
    this.state.ap = this.state.L
                    | this.state.ap;
    this.state.ap = this.state.bQ
                    ^ this.state.ap;
    this.state.bi = this.state.ap
                    ^ this.state.bi;
    this.state.ap = this.state.v
                    & ~this.state.L;
    this.state.bQ = this.state.bQ
                    & ~this.state.L;
    this.state.bQ = this.state.ci
                    ^ this.state.bQ;
    // ci = L | f feeds bT and aL through v & ci, so the two hold the same value for a moment. Each
    // is then shaped separately.
    this.state.ci = this.state.L
                    | this.state.f;
    this.state.bT = this.state.v
                    & this.state.ci;
    this.state.aL = this.state.v
                    & this.state.ci;
    // (L | f) & ~f equals L & ~f: L=1, f=0 gives 1, and f=1 gives 0.
    this.state.ci = this.state.ci
                    & ~this.state.f;
    this.state.bT = this.state.ci
                    ^ this.state.bT;
    this.state.bT = this.state.D
                    & ~this.state.bT;
    this.state.ci = this.state.v
                    & ~this.state.L;
    // cb = v & L is combined a few steps down with aL = L & f. Their XOR reduces to L & (f ^ v),
    // so L=1, f=1, v=0 gives 1.
    this.state.cb = this.state.v
                    & this.state.L;
    this.state.bk = this.state.f
                    & ~this.state.L;
    this.state.aL = this.state.bk
                    ^ this.state.aL;
    this.state.aX = this.state.aL
                    ^ this.state.aX;
    this.state.aX = this.state.aG
                    & this.state.aX;
    // f ^ (v & bk), with bk = f & ~L, equals f & ~(v & ~L). f=1, v=1, L=0 gives 0, and the same f
    // and v with L=1 give 1.
    this.state.bk = this.state.v
                    & this.state.bk;
    this.state.bk = this.state.f
                    ^ this.state.bk;
    this.state.aL = this.state.L
                    & this.state.f;
    this.state.cb = this.state.aL
                    ^ this.state.cb;
    this.state.cb = this.state.D
                    & ~this.state.cb;
    this.state.cb = this.state.bk
                    ^ this.state.cb;
    this.state.bX = this.state.v
                    & this.state.aL;
    this.state.bX = this.state.D
                    & ~this.state.bX;
    this.state.bX = this.state.bq
                    ^ this.state.bX;
    this.state.aX = this.state.bX
                    ^ this.state.aX;
    // The same aX yields two values: bX = aX | br keeps every set bit, and the next step narrows
    // aX to br & aX. Both are then XORed with bs further down.
    this.state.bX = this.state.aX
                    | this.state.br;
    this.state.aX = this.state.br
                    & this.state.aX;
    this.state.bq = this.state.v
                    & ~this.state.aL;
    this.state.bq = this.state.D
                    & ~this.state.bq;
    this.state.bs = this.state.v
                    & ~this.state.aL;
    this.state.bs = this.state.L
                    ^ this.state.bs;
    this.state.aS = this.state.bs
                    ^ this.state.aS;
    this.state.aS = this.state.aG
                    & ~this.state.aS;
    // aL is L & f and ci is v & ~L, which never share a set bit, so this XOR equals their OR.
    this.state.ci = this.state.aL
                    ^ this.state.ci;
    this.state.bs = this.state.D
                    & this.state.ci;
    this.state.bs = this.state.bk
                    ^ this.state.bs;
    this.state.bs = this.state.aG
                    & ~this.state.bs;
    this.state.ci = this.state.D
                    & this.state.ci;
    // f & ~(L & f) reduces to f & ~L: f=1, L=1 gives 0, and f=1, L=0 gives 1.
    this.state.aL = this.state.f
                    & ~this.state.aL;
    this.state.ap = this.state.aL
                    ^ this.state.ap;
    this.state.ci = this.state.ap
                    ^ this.state.ci;
    this.state.ci = this.state.aG
                    & ~this.state.ci;
    this.state.ci = this.state.cb
                    ^ this.state.ci;
    this.state.aL = this.state.v
                    & ~this.state.aL;
    this.state.aL = this.state.L
                    ^ this.state.aL;
    this.state.bT = this.state.aL
                    ^ this.state.bT;
    this.state.aS = this.state.bT
                    ^ this.state.aS;
    this.state.bT = this.state.aS
                    | this.state.br;
    this.state.bT = this.state.ci
                    ^ this.state.bT;
    // W still holds the fold of ah made far above. bT keeps this result while cc is masked with it
    // and while several later steps read it.
    this.state.bT = this.state.bT
                    ^ this.state.W;
    // cc enters as bF | c, so bT & ~cc gives bT & ~bF & ~c.
    this.state.cc = this.state.bT
                    & ~this.state.cc;
    this.state.aS = this.state.br
                    & this.state.aS;
    this.state.aS = this.state.ci
                    ^ this.state.aS;
    this.state.I = this.state.aS ^ this.state.I;
    // bo is still c & ~bF, so aS = c & ~bF & ~I. aS is not written again until much further down,
    // where W is XORed into it.
    this.state.aS = this.state.bo
                    & ~this.state.I;
    this.state.bq = this.state.aL
                    ^ this.state.bq;
    this.state.bs = this.state.bq
                    ^ this.state.bs;
    this.state.aX = this.state.bs
                    ^ this.state.aX;
    // aa is folded once and used as a mask much further down.
    this.state.aa = this.state.aX
                    ^ this.state.aa;
    this.state.bX = this.state.bs
                    ^ this.state.bX;
    this.state.ak = this.state.bX
                    ^ this.state.ak;
    // a ^ (ak & ~a) equals a | ak because the two terms never overlap: a=0, ak=1 gives 1, and a=1
    // gives 1. Neither bX nor bs, set just below, is read again in this call.
    this.state.bX = this.state.ak
                    & ~this.state.a;
    this.state.bX = this.state.a ^ this.state.bX;
    this.state.bs = this.state.ak
                    & this.state.a;
    // aK still holds T ^ D from the top. OR with L and XOR with bz continue it before h, bQ and as
    // shape the value folded into w.
    this.state.aK = this.state.L
                    | this.state.aK;
    this.state.aK = this.state.bz
                    ^ this.state.aK;
    this.state.aK = this.state.h & ~this.state.aK;
    this.state.aK = this.state.bQ
                    ^ this.state.aK;
    this.state.as = this.state.aK
                    ^ this.state.as;
    this.state.w = this.state.as ^ this.state.w;
    this.state.aU = this.state.L
                    | this.state.aU;
    this.state.aU = this.state.az
                    ^ this.state.aU;
    this.state.aU = this.state.h
                    & ~this.state.aU;
    this.state.aU = this.state.ba
                    ^ this.state.aU;
    this.state.aU = this.state.aj
                    & ~this.state.aU;
    this.state.aU = this.state.bi
                    ^ this.state.aU;
    this.state.e = this.state.aU ^ this.state.e;
    // e has just been folded. aU and the values built from e, u and K after it (bi, ba, az, as,
    // aK, bQ, bz and aX) are not read again in this call, so they remain in those fields when zza
    // returns.
    this.state.aU = this.state.e & this.state.u;
    // u & ~(e & u) reduces to u & ~e, the same value as as two steps down. e=1, u=1 gives aU=1 and
    // bi=0.
    this.state.bi = this.state.u
                    & ~this.state.aU;
    this.state.ba = this.state.e
                    & ~this.state.u;
    this.state.az = this.state.ba
                    & ~this.state.K;
    this.state.as = this.state.u
                    & ~this.state.e;
    this.state.aK = this.state.K
                    & this.state.as;
    this.state.bQ = this.state.e
                    ^ this.state.u;
    this.state.bz = this.state.u
                    | this.state.e;
    // aX is (u | e) & ~u, which is e & ~u, the same value as ba above.
    this.state.aX = this.state.bz
                    & ~this.state.u;
    // bJ still holds T & D. This chain ORs in L, XORs bj, masks with h, XORs aZ, masks with aj and
    // XORs cd, and the result is folded into q.
    this.state.bJ = this.state.L
                    | this.state.bJ;
    this.state.bJ = this.state.bj
                    ^ this.state.bJ;
    this.state.bJ = this.state.bJ
                    & this.state.h;
    this.state.bJ = this.state.aZ
                    ^ this.state.bJ;
    this.state.bJ = this.state.bJ
                    & this.state.aj;
    this.state.bJ = this.state.cd
                    ^ this.state.bJ;
    this.state.q = this.state.bJ
                   ^ this.state.q;
    // The W-selected pattern again: bd = aI | (n ^ (W & ~bd)) and bh = bg ^ (W & bh). bh then
    // reaches p through bU.
    this.state.bd = this.state.W
                    & ~this.state.bd;
    this.state.bd = this.state.n
                    ^ this.state.bd;
    this.state.bd = this.state.aI
                    | this.state.bd;
    this.state.bh = this.state.W
                    & this.state.bh;
    this.state.bh = this.state.bg
                    ^ this.state.bh;
    this.state.bU = this.state.bh
                    ^ this.state.bU;
    // p is folded here and again much further down. Steps in between read this value, and bU = p ^
    // N right after starts the next group.
    this.state.p = this.state.bU ^ this.state.p;
    this.state.bU = this.state.p ^ this.state.N;
    this.state.bh = this.state.bU
                    & this.state.F;
    this.state.bh = this.state.bV
                    ^ this.state.bh;
    this.state.at = this.state.bh ^ this.state.at;
    this.state.bh = this.state.p
                    & ~this.state.aj;
    // aj | (p & ~aj) equals aj | p, so bV becomes (aj | p) & ~N. p=1, aj=0, N=0 gives 1.
    this.state.bV = this.state.aj
                    | this.state.bh;
    this.state.bV = this.state.bV & ~this.state.N;
    // bh ^ (bh & ~N) equals bh & N, so bg ends as p & ~aj & N & F. With bh=1, N=1 it gives 1 ^ 0 =
    // 1, and with N=0 it gives 1 ^ 1 = 0.
    this.state.bg = this.state.bh
                    & ~this.state.N;
    this.state.bg = this.state.bh ^ this.state.bg;
    this.state.bg = this.state.bg
                    & this.state.F;
    this.state.n = this.state.bh ^ this.state.N;
    this.state.n = this.state.F & this.state.n;
    this.state.bh = this.state.N | this.state.bh;
    this.state.bJ = this.state.p
                    ^ this.state.aj;
    this.state.bG = this.state.bJ
                    ^ this.state.bG;
    this.state.cd = this.state.p
                    & ~this.state.N;
    this.state.aq = this.state.cd
                    ^ this.state.aq;
    this.state.aq = this.state.aq
                    & ~this.state.x;
    // p & ~N is computed a second time. The copy above went into aq, and this one is reshaped in
    // the steps that follow.
    this.state.cd = this.state.p
                    & ~this.state.N;
    this.state.cd = this.state.bJ
                    ^ this.state.cd;
    this.state.cd = this.state.cd
                    & this.state.F;
    this.state.cd = this.state.bV
                    ^ this.state.cd;
    this.state.cd = this.state.x
                    | this.state.cd;
    this.state.bV = this.state.p
                    | this.state.aj;
    this.state.aZ = this.state.F
                    & ~this.state.bV;
    this.state.aZ = this.state.bU
                    ^ this.state.aZ;
    this.state.aB = this.state.aZ
                    ^ this.state.aB;
    // bV is p | aj here, so p ^ (N | bV) equals (N | aj) & ~p. p=0, aj=1 gives 1, and p=1 gives 0.
    this.state.bV = this.state.N
                    | this.state.bV;
    this.state.bV = this.state.p
                    ^ this.state.bV;
    this.state.aZ = this.state.aj
                    & ~this.state.p;
    // aZ is aj & ~p, so aj & ~aZ reduces to aj & p. aj=1, p=1 gives aZ=0 and bU=1.
    this.state.bU = this.state.aj
                    & ~this.state.aZ;
    this.state.bU = this.state.N
                    | this.state.bU;
    this.state.bU = this.state.aZ
                    ^ this.state.bU;
    this.state.bU = this.state.F
                    & this.state.bU;
    this.state.bU = this.state.bJ
                    ^ this.state.bU;
    this.state.ce = this.state.bU
                    ^ this.state.ce;
    this.state.ay = this.state.aZ
                    ^ this.state.ay;
    this.state.ay = this.state.ay
                    & ~this.state.x;
    this.state.ay = this.state.bg
                    ^ this.state.ay;
    this.state.ay = this.state.h
                    & ~this.state.ay;
    this.state.ay = this.state.aB
                    ^ this.state.ay;
    // G is folded here. ay, aB, bg, bU, bJ, bj, bq, aL, ci and cb, derived below from G, q and a,
    // are read by the y-dependent steps much further down.
    this.state.G = this.state.ay
                   ^ this.state.G;
    this.state.ay = this.state.G
                    & ~this.state.q;
    // ay is G & ~q, so aB = G & ~ay equals G & q, the same value bU gets just below.
    this.state.aB = this.state.G
                    & ~this.state.ay;
    // bg = a | G is kept until the i-selected steps near the end combine it with bU.
    this.state.bg = this.state.a
                    | this.state.G;
    this.state.bU = this.state.G
                    & this.state.q;
    this.state.bJ = this.state.bU
                    & this.state.a;
    this.state.bj = this.state.q
                    | this.state.G;
    this.state.bq = this.state.q
                    & ~this.state.G;
    // bq | G equals q | G, the same value as bj just above.
    this.state.aL = this.state.bq
                    | this.state.G;
    this.state.ci = this.state.q
                    ^ this.state.G;
    this.state.cb = this.state.a
                    | this.state.ci;
    // aZ becomes N | (aj & ~p), and n still holds F & (bh ^ N) from above. Their XOR reaches Y
    // through bM and ce.
    this.state.aZ = this.state.N
                    | this.state.aZ;
    this.state.n = this.state.aZ
                   ^ this.state.n;
    this.state.bM = this.state.n
                    ^ this.state.bM;
    this.state.bM = this.state.h & this.state.bM;
    this.state.bM = this.state.ce
                    ^ this.state.bM;
    this.state.Y = this.state.bM ^ this.state.Y;
    this.state.bM = this.state.p
                    & this.state.aj;
    this.state.bh = this.state.bM
                    ^ this.state.bh;
    this.state.bh = this.state.F
                    | this.state.bh;
    this.state.bh = this.state.by
                    ^ this.state.bh;
    this.state.aQ = this.state.bh
                    ^ this.state.aQ;
    this.state.aQ = this.state.aQ & this.state.h;
    this.state.aQ = this.state.at
                    ^ this.state.aQ;
    // C is folded here. The next steps derive C and g combinations (aQ, at, bh, by, ce and n) that
    // the S-dependent block much further down reads.
    this.state.C = this.state.aQ ^ this.state.C;
    this.state.aQ = this.state.C
                    | this.state.g;
    this.state.aQ = this.state.K
                    & ~this.state.aQ;
    this.state.at = this.state.C
                    | this.state.K;
    this.state.bh = this.state.C
                    | this.state.g;
    this.state.by = this.state.g
                    & ~this.state.C;
    // ce and by are both g & ~C & ~K. n just below is g & ~C without the K mask.
    this.state.ce = this.state.by
                    & ~this.state.K;
    this.state.by = this.state.by
                    & ~this.state.K;
    this.state.n = this.state.g
                   & ~this.state.C;
    // bM still holds p & aj. Masking with ~N and F produces the term that, XORed with bG, goes
    // into aq.
    this.state.bM = this.state.bM
                    & ~this.state.N;
    this.state.aZ = this.state.bM
                    & this.state.F;
    this.state.aZ = this.state.bG
                    ^ this.state.aZ;
    this.state.aq = this.state.aZ
                    ^ this.state.aq;
    this.state.aq = this.state.h
                    & ~this.state.aq;
    this.state.bM = this.state.F
                    & ~this.state.bM;
    this.state.bM = this.state.bV
                    ^ this.state.bM;
    this.state.cd = this.state.bM
                    ^ this.state.cd;
    this.state.aq = this.state.cd
                    ^ this.state.aq;
    this.state.ac = this.state.aq
                    ^ this.state.ac;
    // aq = ac & ~a is not read again in this call, so it stays in the state when zza returns.
    this.state.aq = this.state.ac
                    & ~this.state.a;
    this.state.bl = this.state.W
                    & ~this.state.bl;
    this.state.bl = this.state.aR
                    ^ this.state.bl;
    this.state.bd = this.state.bl
                    ^ this.state.bd;
    // t is folded here and again much further down. Reads in between use this value.
    this.state.t = this.state.bd
                   ^ this.state.t;
    // t has just been folded, and many fields below take t or ~t as a mask. l, af and B then gate
    // the results.
    this.state.bd = this.state.d
                    & ~this.state.t;
    this.state.bd = this.state.bE
                    ^ this.state.bd;
    this.state.bd = this.state.bd
                    & ~this.state.l;
    this.state.cg = this.state.t
                    | this.state.cg;
    this.state.cg = this.state.aN
                    ^ this.state.cg;
    this.state.cg = this.state.cg
                    ^ this.state.l;
    this.state.bl = this.state.aO
                    & ~this.state.t;
    this.state.bl = this.state.bm
                    ^ this.state.bl;
    this.state.aR = this.state.t
                    | this.state.aN;
    this.state.aR = this.state.d
                    ^ this.state.aR;
    this.state.be = this.state.aR
                    ^ this.state.be;
    this.state.aR = this.state.J
                    & ~this.state.t;
    this.state.aR = this.state.aO
                    ^ this.state.aR;
    this.state.aR = this.state.aR
                    & this.state.l;
    this.state.cd = this.state.t
                    | this.state.J;
    this.state.cd = this.state.aN
                    ^ this.state.cd;
    this.state.cd = this.state.l
                    | this.state.cd;
    this.state.bM = this.state.t
                    | this.state.J;
    this.state.bV = this.state.bm
                    ^ this.state.t;
    this.state.bV = this.state.l
                    & ~this.state.bV;
    this.state.bV = this.state.bM
                    ^ this.state.bV;
    this.state.bV = this.state.af
                    | this.state.bV;
    this.state.bM = this.state.d
                    & ~this.state.t;
    this.state.bM = this.state.l
                    | this.state.bM;
    // bE ^ (bE & ~t) equals bE & t: bE=1, t=1 gives 1 ^ 0 = 1, and t=0 gives 1 ^ 1 = 0. This aZ
    // feeds bw, bd, aR and cf.
    this.state.aZ = this.state.bE
                    & ~this.state.t;
    this.state.aZ = this.state.bE
                    ^ this.state.aZ;
    this.state.bw = this.state.aZ
                    ^ this.state.bw;
    this.state.bw = this.state.af
                    | this.state.bw;
    this.state.bd = this.state.aZ
                    ^ this.state.bd;
    this.state.bd = this.state.af
                    | this.state.bd;
    this.state.aR = this.state.aZ
                    ^ this.state.aR;
    this.state.aR = this.state.aR
                    & ~this.state.af;
    this.state.aR = this.state.t
                    ^ this.state.aR;
    this.state.aR = this.state.B
                    & ~this.state.aR;
    this.state.cf = this.state.aZ
                    ^ this.state.cf;
    // aZ is reused several times in this block, and each value is consumed before the next
    // assignment, here by bV.
    this.state.aZ = this.state.l
                    | this.state.t;
    this.state.bV = this.state.aZ
                    ^ this.state.bV;
    this.state.bV = this.state.B
                    & ~this.state.bV;
    this.state.aZ = this.state.bm
                    & ~this.state.t;
    this.state.aZ = this.state.J
                    ^ this.state.aZ;
    this.state.aZ = this.state.aZ
                    & this.state.l;
    this.state.aZ = this.state.J
                    ^ this.state.aZ;
    this.state.aZ = this.state.af
                    | this.state.aZ;
    // bG = t | aN uses aN before it is replaced a few steps down. bG then waits to be merged into
    // cg.
    this.state.bG = this.state.t
                    | this.state.aN;
    this.state.bE = this.state.bE
                    & ~this.state.t;
    this.state.bE = this.state.aO
                    ^ this.state.bE;
    this.state.ax = this.state.bE
                    ^ this.state.ax;
    this.state.ax = this.state.ax
                    & ~this.state.af;
    this.state.ax = this.state.cg
                    ^ this.state.ax;
    this.state.cg = this.state.bv
                    & ~this.state.t;
    this.state.cg = this.state.d
                    ^ this.state.cg;
    this.state.cg = this.state.cg
                    & this.state.l;
    this.state.cg = this.state.bG
                    ^ this.state.cg;
    this.state.bw = this.state.cg
                    ^ this.state.bw;
    // bm is narrowed by ~t and mixed with aN. aN is then rebuilt from bl and l & ~bm, and that new
    // aN reaches Q.
    this.state.bm = this.state.bm
                    & ~this.state.t;
    this.state.bm = this.state.aN
                    ^ this.state.bm;
    this.state.aN = this.state.l
                    & ~this.state.bm;
    this.state.aN = this.state.bl
                    ^ this.state.aN;
    this.state.aZ = this.state.aN
                    ^ this.state.aZ;
    this.state.bV = this.state.aZ
                    ^ this.state.bV;
    // Q is folded only once in the call. All its reads come later and use this value.
    this.state.Q = this.state.bV ^ this.state.Q;
    this.state.bM = this.state.bm
                    ^ this.state.bM;
    this.state.bd = this.state.bM
                    ^ this.state.bd;
    this.state.aR = this.state.bd
                    ^ this.state.aR;
    // M is folded once. Its later reads, where it is combined with ai and with bw, see this value.
    this.state.M = this.state.aR ^ this.state.M;
    this.state.ch = this.state.t
                    | this.state.ch;
    this.state.ch = this.state.bv
                    ^ this.state.ch;
    this.state.cd = this.state.ch
                    ^ this.state.cd;
    this.state.cd = this.state.cd
                    & ~this.state.af;
    this.state.cd = this.state.cf
                    ^ this.state.cd;
    this.state.cd = this.state.B
                    & ~this.state.cd;
    this.state.cd = this.state.bw
                    ^ this.state.cd;
    // y is folded here. The long block below combines y with c, bF, bT, G, q and a, and many
    // results are shaped by G & or G & ~ and then wait for the O-selected steps much further down.
    this.state.y = this.state.cd ^ this.state.y;
    // aP still holds bF | c, so it becomes (c | y) ^ (bF | c). cc, which is bT & ~bF & ~c, then
    // takes it and is masked by ~G.
    this.state.cd = this.state.c
                    | this.state.y;
    this.state.aP = this.state.cd
                    ^ this.state.aP;
    this.state.cc = this.state.aP
                    ^ this.state.cc;
    this.state.cc = this.state.G
                    & ~this.state.cc;
    this.state.cd = this.state.bF
                    | this.state.cd;
    this.state.cd = this.state.bT
                    | this.state.cd;
    this.state.aL = this.state.y
                    & this.state.aL;
    this.state.aL = this.state.G
                    ^ this.state.aL;
    this.state.bw = this.state.bF
                    | this.state.y;
    this.state.cf = this.state.y
                    & this.state.bq;
    // bv = c ^ y is then split against bF in the steps just below.
    this.state.bv = this.state.c
                    ^ this.state.y;
    this.state.aR = this.state.bT
                    | this.state.bv;
    this.state.bd = this.state.bv
                    & ~this.state.bF;
    this.state.bd = this.state.c
                    ^ this.state.bd;
    this.state.bM = this.state.bv
                    ^ this.state.bF;
    this.state.bm = this.state.bv
                    & ~this.state.bF;
    this.state.bV = this.state.y
                    & this.state.G;
    this.state.bV = this.state.a
                    | this.state.bV;
    this.state.bV = this.state.aL
                    ^ this.state.bV;
    // aL = c & ~y, and the aL | y taken below equals c | y. c=1, y=0 gives 1, and y=1 gives 1
    // whatever c is.
    this.state.aL = this.state.c
                    & ~this.state.y;
    this.state.aZ = this.state.aL
                    & ~this.state.bF;
    this.state.aZ = this.state.aZ
                    & ~this.state.bT;
    this.state.cd = this.state.aL
                    ^ this.state.cd;
    this.state.cd = this.state.G
                    & ~this.state.cd;
    this.state.aN = this.state.aL
                    | this.state.y;
    this.state.bl = this.state.aN
                    ^ this.state.bF;
    this.state.aZ = this.state.bl
                    ^ this.state.aZ;
    this.state.aL = this.state.aL
                    & ~this.state.bT;
    this.state.aL = this.state.aP
                    ^ this.state.aL;
    this.state.aL = this.state.G
                    & this.state.aL;
    this.state.aL = this.state.aZ
                    ^ this.state.aL;
    this.state.aZ = this.state.y
                    & this.state.c;
    this.state.aP = this.state.aZ
                    & ~this.state.bT;
    this.state.aP = this.state.bd
                    ^ this.state.aP;
    this.state.aP = this.state.G
                    & ~this.state.aP;
    // aZ ^ (aZ & ~bF) equals aZ & bF, so bl becomes y & c & bF. With aZ=1, bF=0 it gives 1 ^ 1 =
    // 0.
    this.state.bl = this.state.aZ
                    & ~this.state.bF;
    this.state.bl = this.state.aZ
                    ^ this.state.bl;
    this.state.aR = this.state.bl
                    ^ this.state.aR;
    this.state.aR = this.state.G
                    & ~this.state.aR;
    this.state.bl = this.state.bl
                    & ~this.state.bT;
    this.state.bl = this.state.bw
                    ^ this.state.bl;
    this.state.aP = this.state.bl
                    ^ this.state.aP;
    this.state.aZ = this.state.bT
                    | this.state.aZ;
    this.state.aZ = this.state.bM
                    ^ this.state.aZ;
    this.state.cd = this.state.aZ
                    ^ this.state.cd;
    this.state.aZ = this.state.ci
                    ^ this.state.y;
    this.state.bM = this.state.y
                    & ~this.state.bq;
    this.state.bM = this.state.bU
                    ^ this.state.bM;
    this.state.bl = this.state.y
                    & this.state.bU;
    this.state.cb = this.state.bl
                    ^ this.state.cb;
    this.state.bl = this.state.y
                    & ~this.state.bF;
    this.state.bK = this.state.y
                    ^ this.state.bK;
    this.state.bw = this.state.bT
                    & ~this.state.bK;
    this.state.bw = this.state.bd
                    ^ this.state.bw;
    this.state.aR = this.state.bw
                    ^ this.state.aR;
    // y & ~ci and ci never overlap, so bw becomes ci | y, where ci is q ^ G.
    this.state.bw = this.state.y
                    & ~this.state.ci;
    this.state.bw = this.state.ci
                    ^ this.state.bw;
    this.state.bj = this.state.y
                    & ~this.state.bj;
    this.state.bj = this.state.bq
                    ^ this.state.bj;
    // y & ~(y & ~c) reduces to y & c. y=1, c=1 gives bd=0 and cg=1, and y=1, c=0 gives cg=0.
    this.state.bd = this.state.y
                    & ~this.state.c;
    this.state.cg = this.state.y
                    & ~this.state.bd;
    this.state.bG = this.state.bF
                    | this.state.cg;
    this.state.bG = this.state.bv
                    ^ this.state.bG;
    this.state.bG = this.state.bG
                    & ~this.state.bT;
    this.state.bG = this.state.bK
                    ^ this.state.bG;
    this.state.cc = this.state.bG
                    ^ this.state.cc;
    this.state.bm = this.state.cg
                    ^ this.state.bm;
    this.state.bl = this.state.cg
                    ^ this.state.bl;
    // bd ^ (bd & ~bF) equals bd & bF, so cg becomes y & ~c & bF.
    this.state.cg = this.state.bd
                    & ~this.state.bF;
    this.state.cg = this.state.bd
                    ^ this.state.cg;
    this.state.bG = this.state.G
                    & ~this.state.cg;
    // bd ^ (bF | bd) equals bF & ~bd. The next step keeps bT & ~(bF & ~bd), and then bv is XORed
    // in.
    this.state.bK = this.state.bF
                    | this.state.bd;
    this.state.bK = this.state.bd
                    ^ this.state.bK;
    this.state.bK = this.state.bT
                    & ~this.state.bK;
    this.state.bK = this.state.bv
                    ^ this.state.bK;
    this.state.bG = this.state.bK
                    ^ this.state.bG;
    this.state.bK = this.state.bT
                    | this.state.bd;
    this.state.bK = this.state.bl
                    ^ this.state.bK;
    this.state.bK = this.state.G
                    & this.state.bK;
    this.state.bK = this.state.cg
                    ^ this.state.bK;
    this.state.bd = this.state.bF
                    | this.state.bd;
    this.state.bd = this.state.aN
                    ^ this.state.bd;
    this.state.bd = this.state.bT
                    | this.state.bd;
    this.state.bd = this.state.bm
                    ^ this.state.bd;
    this.state.bd = this.state.bd
                    ^ this.state.G;
    // ay still holds G & ~q and aB holds G & q. Both are read here before they are rebuilt a few
    // steps down.
    this.state.bm = this.state.y
                    & ~this.state.ay;
    this.state.bm = this.state.aB
                    ^ this.state.bm;
    this.state.aN = this.state.a
                    | this.state.bm;
    this.state.aN = this.state.bj
                    ^ this.state.aN;
    this.state.bm = this.state.a
                    | this.state.bm;
    this.state.bm = this.state.ay
                    ^ this.state.bm;
    // y & ~G is computed three times, into bj, cf and bq, and each copy is shaped differently
    // afterward.
    this.state.bj = this.state.y
                    & ~this.state.G;
    this.state.bj = this.state.bq
                    ^ this.state.bj;
    this.state.bj = this.state.a
                    | this.state.bj;
    this.state.bj = this.state.bM
                    ^ this.state.bj;
    this.state.aB = this.state.y
                    & ~this.state.aB;
    this.state.aB = this.state.ci
                    ^ this.state.aB;
    this.state.aB = this.state.a
                    | this.state.aB;
    this.state.aB = this.state.cf
                    ^ this.state.aB;
    this.state.cf = this.state.y
                    & ~this.state.G;
    // G ^ (y & ~G) equals G | y because the terms never overlap. G=0, y=1 gives 1.
    this.state.cf = this.state.G
                    ^ this.state.cf;
    this.state.ci = this.state.cf
                    & ~this.state.a;
    this.state.ci = this.state.y
                    ^ this.state.ci;
    this.state.cf = this.state.a
                    | this.state.cf;
    // y & ay lies inside G, so G ^ (y & ay) equals G & ~(y & ~q), with ay still G & ~q. For
    // example, G=1, y=1, q=0 gives 0.
    this.state.ay = this.state.y
                    & this.state.ay;
    this.state.ay = this.state.G
                    ^ this.state.ay;
    this.state.cf = this.state.ay
                    ^ this.state.cf;
    this.state.bM = this.state.a
                    | this.state.ay;
    this.state.bM = this.state.aZ
                    ^ this.state.bM;
    this.state.bq = this.state.y
                    & ~this.state.G;
    this.state.bq = this.state.a
                    | this.state.bq;
    this.state.bq = this.state.bw
                    ^ this.state.bq;
    this.state.bU = this.state.y
                    & this.state.bU;
    this.state.bU = this.state.q
                    ^ this.state.bU;
    this.state.bU = this.state.a
                    & this.state.bU;
    this.state.bU = this.state.aZ
                    ^ this.state.bU;
    this.state.aJ = this.state.ch
                    ^ this.state.aJ;
    this.state.aJ = this.state.af
                    | this.state.aJ;
    this.state.aJ = this.state.be
                    ^ this.state.aJ;
    this.state.aJ = this.state.aJ &
                    this.state.B;
    this.state.aJ = this.state.ax
                    ^ this.state.aJ;
    // S is folded here. The steps that follow combine it with g, C and K into terms that the
    // ai-selected steps further down merge.
    this.state.S = this.state.aJ ^ this.state.S;
    this.state.aJ = this.state.S
                    & ~this.state.g;
    this.state.ax = this.state.g
                    & ~this.state.S;
    // ax ^ (ax & ~C) equals ax & C, so be becomes g & ~S & C & ~K. ax=1, C=1, K=0 gives 1.
    this.state.be = this.state.ax
                    & ~this.state.C;
    this.state.be = this.state.ax
                    ^ this.state.be;
    this.state.be = this.state.be
                    & ~this.state.K;
    this.state.ax = this.state.ax
                    & ~this.state.C;
    this.state.ax = this.state.aJ
                    ^ this.state.ax;
    // ch and ax get the same ax & ~K. Later ax changes first, and ch after it.
    this.state.ch = this.state.ax
                    & ~this.state.K;
    this.state.ax = this.state.ax
                    & ~this.state.K;
    this.state.aZ = this.state.S
                    ^ this.state.g;
    this.state.bw = this.state.aZ
                    & ~this.state.C;
    this.state.cg = this.state.S
                    & this.state.g;
    // g & ~(S & g) reduces to g & ~S. at, still C | K, takes it by XOR.
    this.state.bl = this.state.g
                    & ~this.state.cg;
    this.state.at = this.state.bl
                    ^ this.state.at;
    this.state.bv = this.state.C
                    | this.state.bl;
    this.state.bv = this.state.aJ
                    ^ this.state.bv;
    this.state.bv = this.state.bv
                    ^ this.state.K;
    this.state.bh = this.state.bl
                    ^ this.state.bh;
    this.state.bE = this.state.bh
                    & ~this.state.K;
    this.state.ax = this.state.bh
                    ^ this.state.ax;
    // n holds g & ~C here, so this XOR gives (S & g) ^ (g & ~C). ce, still g & ~C & ~K, takes it
    // next.
    this.state.n = this.state.cg ^ this.state.n;
    this.state.ce = this.state.n ^ this.state.ce;
    this.state.aO = this.state.cg
                    & ~this.state.C;
    this.state.aO = this.state.aO
                    & ~this.state.K;
    this.state.aO = this.state.bl
                    ^ this.state.aO;
    this.state.bl = this.state.C
                    | this.state.cg;
    this.state.ap = this.state.g
                    | this.state.S;
    this.state.bk = this.state.ap
                    & ~this.state.C;
    this.state.bt = this.state.C
                    | this.state.ap;
    // bt is (C | ap) ^ ap, which equals C & ~ap, before K is mixed in on the next step.
    this.state.bt = this.state.ap
                    ^ this.state.bt;
    this.state.bt = this.state.bt
                    ^ this.state.K;
    this.state.ah = this.state.C
                    | this.state.ap;
    this.state.ah = this.state.aJ
                    ^ this.state.ah;
    this.state.au = this.state.ah
                    ^ this.state.au;
    this.state.ah = this.state.ap
                    & ~this.state.C;
    this.state.ah = this.state.cg
                    ^ this.state.ah;
    this.state.ah = this.state.ah
                    & ~this.state.K;
    // (g | S) & ~g reduces to S & ~g, the same value aJ got right after S was folded, so aJ is
    // unchanged here.
    this.state.aJ = this.state.ap
                    & ~this.state.g;
    this.state.ch = this.state.aJ
                    ^ this.state.ch;
    this.state.bw = this.state.aJ
                    ^ this.state.bw;
    this.state.by = this.state.bw
                    ^ this.state.by;
    this.state.bw = this.state.K
                    & ~this.state.bw;
    this.state.bw = this.state.bh
                    ^ this.state.bw;
    this.state.bh = this.state.C
                    | this.state.aJ;
    this.state.bh = this.state.cg
                    ^ this.state.bh;
    this.state.bE = this.state.bh
                    ^ this.state.bE;
    this.state.bk = this.state.aJ
                    ^ this.state.bk;
    this.state.bk = this.state.K
                    | this.state.bk;
    this.state.bk = this.state.n
                    ^ this.state.bk;
    this.state.ap = this.state.C
                    | this.state.ap;
    this.state.ap = this.state.aZ
                    ^ this.state.ap;
    this.state.ah = this.state.ap
                    ^ this.state.ah;
    // W still holds the fold from far above, and these two lines consume it before W is reused as
    // scratch below.
    this.state.W = this.state.aA
                   & this.state.W;
    this.state.W = this.state.ar
                   ^ this.state.W;
    // W is ar ^ (aA & W) from the two steps above. OR with aI and XOR with bB give the value
    // folded into b.
    this.state.aI = this.state.W
                    | this.state.aI;
    this.state.aI = this.state.bB
                    ^ this.state.aI;
    // b is folded here, and every later read sees the new b.
    this.state.b = this.state.aI
                   ^ this.state.b;
    // aI = r & b, so r & ~aI reduces to r & ~b, giving bB = H & (z | (r & ~b)).
    this.state.aI = this.state.r
                    & this.state.b;
    this.state.bB = this.state.r
                    & ~this.state.aI;
    this.state.bB = this.state.z
                    | this.state.bB;
    this.state.bB = this.state.H
                    & this.state.bB;
    this.state.av = this.state.aI
                    ^ this.state.av;
    this.state.av = this.state.H
                    & ~this.state.av;
    this.state.bD = this.state.av
                    ^ this.state.bD;
    this.state.bD = this.state.al
                    | this.state.bD;
    // aI ^ (aI & ~z) equals aI & z, so av becomes r & b & z. aI and av are then split by H and ~H.
    this.state.av = this.state.aI
                    & ~this.state.z;
    this.state.av = this.state.aI
                    ^ this.state.av;
    this.state.aI = this.state.H
                    & this.state.av;
    this.state.av = this.state.H
                    & ~this.state.av;
    // From here W is scratch. It is b ^ r now and is rebuilt several times before the A-dependent
    // terms use it.
    this.state.W = this.state.b ^ this.state.r;
    this.state.ar = this.state.z
                    | this.state.W;
    this.state.aA = this.state.z
                    | this.state.W;
    // W ^ (z | W) equals z & ~W: z=1, W=0 gives 1, and W=1 gives 0.
    this.state.aA = this.state.W
                    ^ this.state.aA;
    this.state.aA = this.state.H
                    & ~this.state.aA;
    this.state.ap = this.state.W
                    & ~this.state.z;
    // W ^ (W & ~z) equals W & z. This ap goes into both aI and bB.
    this.state.ap = this.state.W
                    ^ this.state.ap;
    this.state.aI = this.state.ap
                    ^ this.state.aI;
    this.state.bB = this.state.ap
                    ^ this.state.bB;
    this.state.aH = this.state.W
                    ^ this.state.aH;
    this.state.aA = this.state.aH
                    ^ this.state.aA;
    this.state.aA = this.state.j
                    | this.state.aA;
    this.state.aA = this.state.bB
                    ^ this.state.aA;
    this.state.aA = this.state.al
                    | this.state.aA;
    this.state.bB = this.state.H
                    & this.state.aH;
    this.state.aH = this.state.aH &
                    ~this.state.H;
    this.state.W = this.state.z
                   | this.state.W;
    this.state.W = this.state.b
                   ^ this.state.W;
    this.state.ap = this.state.b
                    & ~this.state.r;
    this.state.ap = this.state.ap
                    ^ this.state.z;
    this.state.aH = this.state.ap
                    ^ this.state.aH;
    this.state.aZ = this.state.z | this.state.b;
    this.state.aZ = this.state.H & ~this.state.aZ;
    this.state.aZ = this.state.W ^ this.state.aZ;
    this.state.aZ = this.state.aZ
                    & ~this.state.j;
    this.state.W = this.state.b
                   | this.state.r;
    this.state.n = this.state.H
                   & this.state.W;
    this.state.n = this.state.ap
                   ^ this.state.n;
    this.state.aZ = this.state.n
                    ^ this.state.aZ;
    // (b | r) & ~r reduces to b & ~r, which bB takes before j, aI and al shape it.
    this.state.W = this.state.W & ~this.state.r;
    this.state.bB = this.state.W ^ this.state.bB;
    this.state.bB = this.state.j | this.state.bB;
    this.state.bB = this.state.aI ^ this.state.bB;
    this.state.bB = this.state.al &
                    this.state.bB;
    this.state.an = this.state.b | this.state.an;
    this.state.an = this.state.aT ^ this.state.an;
    // ai is folded from an here. From the next step on, ai selects bits of by, at, aQ, bl, aO, ah,
    // au and ce the way W did earlier.
    this.state.ai = this.state.an ^ this.state.ai;
    // an = M | ai is not read again in this call, so it stays in the state.
    this.state.an = this.state.M | this.state.ai;
    this.state.by = this.state.ai & ~this.state.by;
    this.state.by = this.state.ax
                    ^ this.state.by;
    this.state.at = this.state.ai
                    & this.state.at;
    this.state.at = this.state.be
                    ^ this.state.at;
    this.state.at = this.state.at | this.state.aa;
    // w | (ai & ~w) equals w | ai: w=0, ai=1 gives 1. Neither ax nor be is read again in this
    // call.
    this.state.be = this.state.ai
                    & ~this.state.w;
    this.state.ax = this.state.w | this.state.be;

    this.state.aQ = this.state.ai
                    & ~this.state.aQ;
    this.state.aQ = this.state.bE
                    ^ this.state.aQ;

    this.state.bl = this.state.ai
                    & ~this.state.bl;
    this.state.bl = this.state.ch
                    ^ this.state.bl;
    this.state.bl = this.state.aa
                    | this.state.bl;
    this.state.ch = this.state.w
                    | this.state.ai;
    this.state.aO = this.state.ai
                    & this.state.aO;
    this.state.aO = this.state.bv
                    ^ this.state.aO;
    this.state.at = this.state.aO
                    ^ this.state.at;
    // d is folded here. Every earlier read of d used its incoming value, and the two reads near
    // the end, into n and bx, use this one.
    this.state.d = this.state.at
                   ^ this.state.d;
    this.state.ah = this.state.ai
                    & ~this.state.ah;
    this.state.ah = this.state.bw
                    ^ this.state.ah;
    this.state.bl = this.state.ah
                    ^ this.state.bl;
    this.state.bl = this.state.bl
                    ^ this.state.r;
    // bw = w & ~ai, so the w & ~bw taken below equals w & ai, the same value as ah. ah, at and aO
    // keep these values, as none is read again.
    this.state.ah = this.state.ai
                    & this.state.w;
    this.state.bw = this.state.w
                    & ~this.state.ai;
    this.state.at = this.state.M
                    & ~this.state.bw;
    this.state.aO = this.state.w
                    & ~this.state.bw;
    this.state.au = this.state.ai
                    & this.state.au;
    this.state.au = this.state.bt ^ this.state.au;
    this.state.au = this.state.aa
                    | this.state.au;
    this.state.au = this.state.aQ ^ this.state.au;
    // x is folded here. The steps that later combine p with x read this new value.
    this.state.x = this.state.au ^ this.state.x;
    this.state.ce = this.state.ai & this.state.ce;
    this.state.ce = this.state.bk ^ this.state.ce;
    this.state.ce = this.state.ce & ~this.state.aa;
    this.state.ce = this.state.by ^ this.state.ce;
    // f is folded here. Earlier steps used the incoming f, and every f read below sees this one.
    this.state.f = this.state.ce ^ this.state.f;
    this.state.ce = this.state.ai ^ this.state.w;

    this.state.bx = this.state.b
                    | this.state.bx;
    this.state.bx = this.state.aC ^ this.state.bx;
    // k is folded here and serves as a mask in three steps further down.
    this.state.k = this.state.bx^ this.state.k;
    // This is the second of three values bx takes in a row. The first went into k, this one goes
    // into av, and the third, z & ~b, goes into aC and much later into bm.
    this.state.bx = this.state.b
                    & ~this.state.z;
    this.state.bx = this.state.r
                    ^ this.state.bx;
    this.state.av = this.state.bx
                    ^ this.state.av;
    // b ^ (z | b) equals z & ~b: z=1, b=0 gives 1, and b=1 gives 0.
    this.state.bx = this.state.z
                    | this.state.b;
    this.state.bx = this.state.b
                    ^ this.state.bx;
    this.state.aC = this.state.H
                    & ~this.state.bx;
    this.state.aC = this.state.ar ^ this.state.aC;
    this.state.aC = this.state.j
                    | this.state.aC;

    this.state.bH = this.state.b
                    | this.state.bH;
    this.state.bH = this.state.bW
                    ^ this.state.bH;
    // i is folded here and then acts as a selector. Each of bV, cb, ay, bq, cf, ci and bg takes i
    // & x or i & ~x and XORs another value, so where i is 0 only the other value remains. For
    // example, i=0 makes bV equal bm before the ak mask.
    this.state.i = this.state.bH
                   ^ this.state.i;
    this.state.bV = this.state.i  & this.state.bV;
    this.state.bV = this.state.bm ^ this.state.bV;
    this.state.bV = this.state.ak &
                    this.state.bV;
    this.state.cb = this.state.i & this.state.cb;
    this.state.cb = this.state.aB ^ this.state.cb;
    this.state.cb = this.state.cb |
                    this.state.ak;
    this.state.ay = this.state.i & this.state.ay;
    this.state.ay = this.state.bJ ^ this.state.ay;
    this.state.ay = this.state.ak
                    | this.state.ay;
    this.state.bq = this.state.i & this.state.bq;
    this.state.bq = this.state.aN ^ this.state.bq;
    this.state.bq = this.state.bq
                    & ~this.state.ak;
    this.state.cf = this.state.i
                    & this.state.cf;
    this.state.cf = this.state.bj
                    ^ this.state.cf;
    this.state.ay = this.state.cf
                    ^ this.state.ay;
    // P is folded here, and the af and P combinations computed near the end read this new P.
    this.state.P = this.state.ay
                   ^ this.state.P;
    this.state.ci = this.state.i
                    & ~this.state.ci;
    this.state.ci = this.state.bM
                    ^ this.state.ci;
    this.state.cb = this.state.ci
                    ^ this.state.cb;
    // B is folded here. cb, bM, ay and cf, set from f and B in the next steps, are not read again
    // in this call, and the reads of B near t's second fold use this value too.
    this.state.B = this.state.cb
                   ^ this.state.B;
    // f ^ (f & ~B) equals f & B: f=1, B=1 gives 1, and B=0 gives 0.
    this.state.cb = this.state.f
                    & ~this.state.B;
    this.state.cb = this.state.f
                    ^ this.state.cb;
    this.state.bM = this.state.B
                    | this.state.f;
    this.state.ay = this.state.f
                    ^ this.state.B;
    this.state.cf = this.state.f
                    & ~this.state.B;
    this.state.bV = this.state.ci
                    ^ this.state.bV;
    // F is folded here. F | p and the final split of N against F read this value.
    this.state.F = this.state.bV
                   ^ this.state.F;
    this.state.bg = this.state.i
                    & this.state.bg;
    this.state.bg = this.state.bU ^ this.state.bg;
    this.state.bq = this.state.bg ^ this.state.bq;
    // aG is folded here, and the L, v and f block further down uses it as a mask.
    this.state.aG = this.state.bq ^ this.state.aG;
    this.state.bq = this.state.f  | this.state.aG;
    this.state.bg = this.state.f
                    & ~this.state.aG;
    this.state.am = this.state.am
                    & ~this.state.b;
    this.state.am = this.state.bP
                    ^ this.state.am;
    this.state.ag = this.state.am
                    ^ this.state.ag;
    // ag has just been folded. am, bP, bU, bV, ci, bj, aN, bJ and aB, set in this group from ag,
    // I, Q and Y, feed the A-dependent steps after A is folded.
    this.state.am = this.state.Q & this.state.ag;
    this.state.bP = this.state.I ^ this.state.ag;
    this.state.bU = this.state.Q
                    & this.state.bP;
    this.state.bV = this.state.I
                    & ~this.state.ag;
    // ci is ag | (I & ~ag), which equals ag | I, the same value as bj just below.
    this.state.ci = this.state.ag | this.state.bV;
    this.state.bj = this.state.I
                    | this.state.ag;
    this.state.aN = this.state.ag
                    & ~this.state.I;
    // ag & ~(ag & ~I) reduces to ag & I. ag=1, I=1 gives aN=0 and bJ=1.
    this.state.bJ = this.state.ag
                    & ~this.state.aN;
    this.state.aB = this.state.Y
                    & ~this.state.aN;
    this.state.bm = this.state.b
                    & ~this.state.z;
    this.state.bH = this.state.bm
                    & ~this.state.H;
    this.state.bH = this.state.j
                    | this.state.bH;
    this.state.bH = this.state.aH
                    ^ this.state.bH;
    this.state.bD = this.state.bH
                    ^ this.state.bD;
    // O is folded here and then selects: bK, aL, aR and aP each take O & x or O & ~x and XOR a
    // value built in the y block. Those results go into p, L and t, while aL picks up b and is
    // masked by bl into cc.
    this.state.O = this.state.bD ^ this.state.O;
    this.state.bK = this.state.O & ~this.state.bK;
    this.state.bK = this.state.bG ^ this.state.bK;
    // This is the second fold into p. The bK, bG and bD values derived next read it.
    this.state.p = this.state.bK ^ this.state.p;
    this.state.bK = this.state.p & ~this.state.x;
    this.state.bG = this.state.F | this.state.p;
    this.state.bD = this.state.p & this.state.x;
    this.state.aL = this.state.O
                    & ~this.state.aL;
    this.state.aL = this.state.cc
                    ^ this.state.aL;
    this.state.aL = this.state.aL
                    ^ this.state.b;
    this.state.cc = this.state.aL
                    & this.state.bl;
    this.state.aR = this.state.O & ~this.state.aR;
    this.state.aR = this.state.bd ^ this.state.aR;
    // This is the second fold into L. The f, v and aG block further down reads this value.
    this.state.L = this.state.aR ^ this.state.L;
    this.state.aR = this.state.L & ~this.state.f;
    this.state.bd = this.state.f
                    | this.state.L;
    this.state.aP = this.state.O & this.state.aP;
    this.state.aP = this.state.cd ^ this.state.aP;
    // This is the second fold into t. aP and cd, set from t and B just below, are not read again
    // in this call.
    this.state.t = this.state.aP ^ this.state.t;
    this.state.aP = this.state.t
                    & ~this.state.B;
    this.state.cd = this.state.B
                    | this.state.t;
    this.state.bm = this.state.H
                    & this.state.bm;
    this.state.bm = this.state.bx ^ this.state.bm;
    this.state.bm = this.state.j
                    | this.state.bm;
    this.state.bm = this.state.av ^ this.state.bm;
    this.state.bB = this.state.bm ^ this.state.bB;
    // A is folded here, and most steps below combine it with ag, I, Q, bF or c.
    this.state.A = this.state.bB ^ this.state.A;
    this.state.bB = this.state.A & ~this.state.bj;
    this.state.bB = this.state.Q & this.state.bB;
    this.state.av = this.state.A & ~this.state.ag;
    this.state.av = this.state.Q | this.state.av;
    // bj still holds I | ag, so bj ^ A differs from it exactly where A is 1. bB, which is Q & A &
    // ~(I | ag), then takes it by XOR.
    this.state.bj = this.state.bj ^ this.state.A;
    this.state.bB = this.state.bj ^ this.state.bB;
    this.state.bx = this.state.A & this.state.I;
    this.state.bx = this.state.ag
                    ^ this.state.bx;
    this.state.bx = this.state.Q
                    & this.state.bx;
    this.state.bH = this.state.A
                    & ~this.state.aN;
    this.state.bH = this.state.bV ^ this.state.bH;
    this.state.aH = this.state.Q & this.state.bH;
    this.state.aH = this.state.bJ ^ this.state.aH;

    this.state.bW = this.state.A
                    & this.state.ci;
    this.state.bW = this.state.I ^ this.state.bW;
    this.state.am = this.state.bW ^ this.state.am;
    this.state.am = this.state.Y & this.state.am;
    this.state.bW = this.state.bF | this.state.A;
    this.state.ar = this.state.c
                    | this.state.bW;
    this.state.bW = this.state.c
                    | this.state.bW;
    // bW is bF | A here, so A ^ (c | bW) equals (c | bF) & ~A. A=0, c=1 gives 1, and A=1 gives 0.
    this.state.bW = this.state.A
                    ^ this.state.bW;
    this.state.by = this.state.A & ~this.state.I;
    this.state.by = this.state.bP
                    ^ this.state.by;
    this.state.bk = this.state.Q
                    & this.state.by;
    this.state.by = this.state.by & ~this.state.Q;
    this.state.au = this.state.A
                    & ~this.state.bJ;
    this.state.au = this.state.ag
                    ^ this.state.au;
    this.state.aQ = this.state.A
                    & this.state.bF;
    // aQ = A & bF and bo = c & ~bF. The bt built from them under the ~bb mask is kept until the
    // end, where bv is XORed into it.
    this.state.bt = this.state.aQ & ~this.state.I;
    this.state.bt = this.state.bo ^ this.state.bt;
    this.state.bt = this.state.bt
                    & ~this.state.bb;
    this.state.bv = this.state.aQ
                    & ~this.state.c;
    this.state.bE = this.state.aQ
                    ^ this.state.c;
    this.state.bE = this.state.bE
                    | this.state.I;
    this.state.bE = this.state.aQ
                    ^ this.state.bE;
    this.state.bE = this.state.bb
                    | this.state.bE;

    // aN ^ (A & ~aN) equals A | aN because the terms never overlap. A=1, aN=0 gives 1.
    this.state.aT = this.state.A & ~this.state.aN;
    this.state.aT = this.state.aN ^ this.state.aT;
    this.state.aT = this.state.aT & ~this.state.Q;
    this.state.aT = this.state.bH ^ this.state.aT;
    this.state.aB = this.state.aT ^ this.state.aB;
    this.state.aT = this.state.bF ^ this.state.A;
    this.state.ar = this.state.aT ^ this.state.ar;
    // ar holds c | bF | A XORed with aT. I & ar and I & ~ar split it, and bb is ORed into the
    // first part.
    this.state.bH = this.state.I & this.state.ar;
    this.state.bH = this.state.bb | this.state.bH;
    this.state.ar = this.state.I & ~this.state.ar;
    this.state.aI = this.state.c | this.state.aT;
    // aI = c | aT, and W = bW ^ (aI | I) goes into bE under the k mask. aI is then narrowed to aI
    // & ~I.
    this.state.W = this.state.aI | this.state.I;
    this.state.W = this.state.bW ^ this.state.W;
    this.state.bE = this.state.W ^ this.state.bE;
    this.state.bE = this.state.k &
                    this.state.bE;
    this.state.aI = this.state.aI & ~this.state.I;
    this.state.W = this.state.A & ~this.state.bF;
    this.state.aS = this.state.W ^ this.state.aS;
    this.state.aS = this.state.aS
                    & ~this.state.bb;
    this.state.bW = this.state.W ^ this.state.c;
    // W is A & ~bF, so A & ~W reduces to A & bF, the same value as aQ. The next two steps then
    // give aQ ^ (c | aQ), which equals c & ~aQ.
    this.state.W = this.state.A & ~this.state.W;
    this.state.W = this.state.c | this.state.W;
    this.state.W = this.state.aQ
                   ^ this.state.W;
    this.state.W = this.state.I &
                   ~this.state.W;
    this.state.W = this.state.aT ^ this.state.W;
    // aN ^ (A & aN) equals aN & ~A: aN=1, A=1 gives 0, and A=0 gives 1.
    this.state.n = this.state.A & this.state.aN;
    this.state.n = this.state.aN ^ this.state.n;
    this.state.n = this.state.Q & ~this.state.n;
    this.state.n = this.state.bj ^ this.state.n;
    this.state.am = this.state.n ^ this.state.am;
    this.state.n = this.state.A & ~this.state.I;
    this.state.n = this.state.ag ^ this.state.n;
    this.state.by = this.state.n ^ this.state.by;
    this.state.by = this.state.Y & ~this.state.by;
    this.state.bj = this.state.Q & ~this.state.n;
    this.state.bj = this.state.au ^ this.state.bj;
    this.state.bj = this.state.Y & this.state.bj;
    // bP ^ (A & ~bP) equals A | bP. The next steps merge it into bU and, through Q & ~au, into au.
    this.state.au = this.state.A & ~this.state.bP;
    this.state.au = this.state.bP ^ this.state.au;
    this.state.bU = this.state.au ^ this.state.bU;
    this.state.bU = this.state.Y &
                    ~this.state.bU;
    this.state.bU = this.state.aH ^ this.state.bU;
    this.state.bU = this.state.e |
                    this.state.bU;
    this.state.au = this.state.Q & ~this.state.au;
    this.state.aH = this.state.A & ~this.state.bV;
    this.state.aH = this.state.bP ^ this.state.aH;
    this.state.aH = this.state.Q |
                    this.state.aH;
    this.state.aH = this.state.n ^ this.state.aH;
    this.state.bj = this.state.aH ^ this.state.bj;
    this.state.bU = this.state.bj ^ this.state.bU;
    // This is the second fold into h. bG, which is F | p here, is masked by it and is not read
    // again before the call returns.
    this.state.h = this.state.bU ^ this.state.h;
    this.state.bG = this.state.h &
                    this.state.bG;
    this.state.bU = this.state.A & ~this.state.I;
    this.state.bU = this.state.bJ ^ this.state.bU;
    // bU ^ (Q & ~bU) equals bU | Q: bU=0, Q=1 gives 1. This bJ is read once more, into bk, before
    // being replaced.
    this.state.bJ = this.state.Q & ~this.state.bU;
    this.state.bJ = this.state.bU ^ this.state.bJ;
    this.state.bU = this.state.A & this.state.ag;
    this.state.bU = this.state.bP ^ this.state.bU;
    this.state.bP = this.state.Q & this.state.bU;
    this.state.bP = this.state.I ^ this.state.bP;
    this.state.bP = this.state.Y & this.state.bP;
    this.state.bP = this.state.bx ^ this.state.bP;
    this.state.bP = this.state.e |
                    this.state.bP;
    this.state.av = this.state.bU ^ this.state.av;
    this.state.by = this.state.av ^ this.state.by;
    this.state.bP = this.state.by ^ this.state.bP;
    // v is folded here, and the following block splits L, v, f and aG into many masked
    // combinations.
    this.state.v = this.state.bP ^ this.state.v;
    // bP = L & ~v, so L & ~bP reduces to L & v. L=1, v=1 gives bP=0 and by=1.
    this.state.bP = this.state.L & ~this.state.v;
    this.state.by = this.state.L
                    & ~this.state.bP;
    this.state.bd = this.state.bP ^ this.state.bd;
    this.state.bd = this.state.bd &
                    ~this.state.aG;
    this.state.bd = this.state.v ^ this.state.bd;
    this.state.av = this.state.f | this.state.bP;
    this.state.av = this.state.L ^ this.state.av;
    this.state.av = this.state.aG
                    | this.state.av;
    this.state.bU = this.state.f
                    | this.state.bP;
    this.state.bx = this.state.bP
                    & ~this.state.f;
    this.state.bj = this.state.v
                    & ~this.state.L;
    this.state.aH = this.state.f
                    | this.state.bj;
    this.state.n = this.state.f
                   | this.state.bj;
    this.state.n = this.state.by
                   ^ this.state.n;
    // bj is v & ~L, so L | bj equals L | v. L=0, v=1 gives 1.
    this.state.by = this.state.L
                    | this.state.bj;
    this.state.aH = this.state.by
                    ^ this.state.aH;
    this.state.aH = this.state.aG | this.state.aH;
    this.state.by = this.state.by &
                    ~this.state.f;
    this.state.by = this.state.v ^ this.state.by;
    this.state.aH = this.state.by ^ this.state.aH;
    this.state.bj = this.state.bj
                    & ~this.state.f;
    this.state.bj = this.state.bP ^ this.state.bj;
    this.state.bg = this.state.bj ^ this.state.bg;
    this.state.bj = this.state.L  | this.state.v;
    this.state.aR = this.state.bj
                    ^ this.state.aR;
    this.state.bj = this.state.aG
                    & ~this.state.aR;
    this.state.bj = this.state.v
                    ^ this.state.bj;
    this.state.av = this.state.aR ^ this.state.av;
    this.state.aR = this.state.v ^ this.state.f;
    this.state.bP = this.state.aR
                    | this.state.aG;
    this.state.bP = this.state.bx
                    ^ this.state.bP;
    this.state.aR = this.state.aR
                    | this.state.aG;
    this.state.aR = this.state.n ^ this.state.aR;
    // None of bd, aH, bg, bj, av, aR, bP and bq from this block is read after the final bq step,
    // so they stay in the state as computed.
    this.state.n = this.state.v  ^ this.state.L;
    this.state.bU = this.state.n ^ this.state.bU;
    this.state.bq = this.state.bU
                    ^ this.state.bq;
    this.state.bU = this.state.A & this.state.ci;
    this.state.au = this.state.bU ^ this.state.au;
    this.state.au = this.state.Y & this.state.au;
    this.state.au = this.state.bB ^ this.state.au;
    this.state.au = this.state.au & ~this.state.e;
    this.state.au = this.state.aB ^ this.state.au;
    // This is the second fold into af, built from bU = A & ci, Y, bB, e and aB.
    this.state.af = this.state.au ^ this.state.af;
    // au and aB both get af & ~P. bB, bU and by all get af & P. All five keep these values when
    // the call returns.
    this.state.au = this.state.af &
                    ~this.state.P;
    this.state.aB = this.state.af &
                    ~this.state.P;
    this.state.bB = this.state.af & this.state.P;
    this.state.bU = this.state.af
                    & this.state.P;
    // d was folded further up, so n and bx here use that new d, unlike the reads of d earlier in
    // the call.
    this.state.n = this.state.af
                   & this.state.d;
    this.state.bx = this.state.P
                    ^ this.state.af;
    this.state.bx = this.state.d
                    & this.state.bx;
    this.state.by = this.state.af
                    & this.state.P;
    this.state.ci = this.state.A & this.state.ci;
    this.state.ci = this.state.bV ^ this.state.ci;
    this.state.bk = this.state.ci ^ this.state.bk;
    this.state.bk = this.state.Y & ~this.state.bk;
    this.state.bk = this.state.bJ ^ this.state.bk;
    this.state.bk = this.state.bk & ~this.state.e;
    this.state.bk = this.state.am ^ this.state.bk;
    // V is folded only here, and no step reads it.
    this.state.V = this.state.bk
                   ^ this.state.V;
    // bk | A, with bk = bF & ~A, equals bF | A. bF=1, A=0 gives 1, and A=1 gives 1.
    this.state.bk = this.state.bF
                    & ~this.state.A;
    this.state.am = this.state.bk
                    | this.state.A;
    this.state.bJ = this.state.am
                    & ~this.state.c;
    this.state.bJ = this.state.bF
                    ^ this.state.bJ;
    this.state.aI = this.state.bJ
                    ^ this.state.aI;
    this.state.bH = this.state.aI
                    ^ this.state.bH;
    this.state.bE = this.state.bH
                    ^ this.state.bE;
    // The z mixed in here is the value folded near the top.
    this.state.bE = this.state.bE
                    ^ this.state.z;
    // bH and ci both get bl | bE. aI and bV both get bE & ~bl.
    this.state.bH = this.state.bl
                    | this.state.bE;
    this.state.aI = this.state.bE
                    & ~this.state.bl;
    this.state.ci = this.state.bl
                    | this.state.bE;
    this.state.bV = this.state.bE
                    & ~this.state.bl;
    // ar, which is I & ~ar from above, takes bJ by XOR and is not read again.
    this.state.ar = this.state.bJ
                    ^ this.state.ar;



    // am, bF | A from above, is narrowed by ~c and ~I. The k & ~ mask makes this am final, as
    // nothing below reads it.
    this.state.am = this.state.am
                    & ~this.state.c;
    this.state.am = this.state.am
                    & ~this.state.I;
    this.state.am = this.state.bv
                    ^ this.state.am;
    this.state.am = this.state.k
                    & ~this.state.am;

    // bL, set to bF & ~c far above, meets bk = bF & ~A. I, c and bb then shape it before bv joins
    // it.
    this.state.bL = this.state.bk
                    ^ this.state.bL;
    this.state.bL = this.state.bL
                    | this.state.I;
    this.state.bL = this.state.c
                    ^ this.state.bL;
    this.state.bL = this.state.bb
                    | this.state.bL;
    this.state.bv = this.state.c
                    | this.state.bk;
    this.state.bv = this.state.bF
                    ^ this.state.bv;
    // bv is bF ^ (c | bk). aN, built from it with bW, bb and W, is combined with the k-masked bt
    // further down into the value folded into N.
    this.state.aN = this.state.I
                    & this.state.bv;
    this.state.aN = this.state.bW
                    ^ this.state.aN;
    this.state.aN = this.state.aN &
                    ~this.state.bb;
    this.state.aN = this.state.W
                    ^ this.state.aN;
    this.state.bv = this.state.bv & ~this.state.I;
    this.state.bv = this.state.aT
                    ^ this.state.bv;
    this.state.bL = this.state.bv
                    ^ this.state.bL;
    // bk ^ (bk & ~c) equals bk & c, which is bF & ~A & c.
    this.state.bv = this.state.bk
                    & ~this.state.c;
    this.state.bv = this.state.bk
                    ^ this.state.bv;
    this.state.bv = this.state.I
                    & this.state.bv;
    // bo still holds c & ~bF from near the top. It is read here for the last time before being
    // replaced by N & F.
    this.state.bv = this.state.bo
                    ^ this.state.bv;
    this.state.bt = this.state.bv
                    ^ this.state.bt;
    this.state.bt = this.state.k
                    & ~this.state.bt;
    this.state.bt = this.state.aN
                    ^ this.state.bt;
    // N is folded here. The remaining steps only split N against F and rebuild ap.
    this.state.N = this.state.bt
                   ^ this.state.N;
    // bt and bv both get N & ~F, and bo and W both get N & F. These fields, along with aN and ap,
    // keep these values when the call returns.
    this.state.bt = this.state.N
                    & ~this.state.F;
    this.state.aN = this.state.F ^ this.state.N;
    this.state.bv = this.state.N
                    & ~this.state.F;
    this.state.bo = this.state.N
                    & this.state.F;
    this.state.W = this.state.N & this.state.F;
    // c | bk equals c | (bF & ~A), so ap = (bF ^ A) ^ (c | (bF & ~A)). For example, bF=1, A=0, c=0
    // gives 1 ^ 1 = 0.
    this.state.ap = this.state.c  |
                    this.state.bk;
    this.state.ap = this.state.aT
                    ^ this.state.ap;
  }

}
