/*
 * Evaluates one fixed, branch-free boolean network on the fields of a shared CipherState, which is
 * both the source of every input and the destination of every result. The constructor keeps the
 * state reference, and each apply call rewrites many fields in place using only AND, OR, XOR and
 * complement. Because there are no shifts or arithmetic, bit position i of any result depends only
 * on bit position i of the values read, so each bit lane is evaluated independently. Fields are
 * read in their entry form, reused as scratch, and updated by XOR in one fixed order, so the
 * result depends on both the incoming state and the exact statement order.
 */
package pub.cipher;

/**
 * Carries no data of its own beyond the state reference, so two instances built on the same
 * CipherState object act on exactly the same fields.
 */
final class BitslicedTransform implements BlockTransform
{
  /**
   * Stored as the reference passed in, not copied: whatever apply writes is visible to every other
   * holder of this CipherState, and whatever they leave there becomes the next call's input.
   */
  private CipherState state;

  /**
   * No null check is made; a null argument only surfaces as a NullPointerException on the first
   * field access inside apply.
   */
  BitslicedTransform(CipherState c)
  {
    state = c;
  }

  // Evaluates a fixed boolean circuit over the words held in the shared state.
  // Both arrays are ignored; all input and output goes through the state.
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // The first four values depend only on v and T, and this method never assigns either of them,
    // so these can be computed before anything else. Worked bitwise with v=1010 and T=1100:
    // bh=1000 and aN=0100.
    state.bh = state.v & state.T;
    state.aN = state.T & ~state.v;
    // T & ~(T & ~v) reduces to T & v, so aq starts out equal to bh; with T=1100 and v=1010 it is
    // 1100 & ~0100 = 1000.
    state.aq = state.T & ~state.aN;
    state.aE = state.v | state.T;
    // aX, aP and ax are read here with whatever the state held on entry. The XOR chain feeds aX
    // into aP and aP into ax, so reordering these lines changes every later value derived from
    // them.
    state.aX = state.aX ^ state.Q;
    state.aP = state.aX ^ state.aP;
    state.ax = state.aP ^ state.ax;
    // Clears each bit of ax where g is set; with ax=0110 and g=0100 the result is 0010. g is still
    // in its entry form here and is only updated much later.
    state.ax = state.ax & ~state.g;
    state.ax = state.an ^ state.ax;
    // X is updated by XOR rather than replaced, so its incoming bits remain mixed into the result;
    // the products with p further down read this new X.
    state.X = state.ax ^ state.X;
    state.aJ = state.aX ^ state.aJ;
    state.bF = state.aJ ^ state.bF;
    state.aw = state.bF ^ state.aw;
    // k is updated first and then immediately used to derive aw; the later products with p and n
    // all see this updated k.
    state.k = state.aw ^ state.k;
    state.aw = state.k & ~state.ab;
    // The aA, aO, by, aD, bz and bK groups that follow share one shape: combine with z, XOR with a
    // second field, and sometimes mask with K. z still holds its entry value here, because it
    // becomes scratch only much later; moving this block past that point would change the result.
    state.aA = state.z & ~state.aA;
    state.aA = state.aO ^ state.aA;
    state.aO = state.bI & ~state.z;
    state.aO = state.aD ^ state.aO;
    state.aO = state.K & state.aO;
    state.by = state.z & ~state.by;
    state.by = state.bD ^ state.by;
    state.aD = state.z & state.aD;
    state.aD = state.az ^ state.aD;
    state.aD = state.K & state.aD;
    state.bz = state.z & state.bz;
    state.bz = state.aF ^ state.bz;
    state.aD = state.bz ^ state.aD;
    // bz has to be taken as ah | aD before aD is narrowed to ah & aD on the next line; swapping
    // the two lines would make bz read the narrowed value. With ah=1100 and aD=1010, bz=1110 and
    // then aD=1000.
    state.bz = state.ah | state.aD;
    state.aD = state.ah & state.aD;
    state.bK = state.z & ~state.bK;
    state.bK = state.bJ ^ state.bK;
    state.aO = state.bK ^ state.aO;
    state.bK = state.z & ~state.bG;
    state.bK = state.bx ^ state.bK;
    state.bK = state.K & ~state.bK;
    state.bK = state.aA ^ state.bK;
    state.aA = state.bK & ~state.ah;
    state.aA = state.aO ^ state.aA;
    // aa is updated by XOR, and the long run of products with g, H, s and ai below all read this
    // new aa.
    state.aa = state.aA ^ state.aa;
    // aA serves as scratch here: its XOR form goes into aK on the next line before it is replaced
    // by the OR form. With aa=1100 and g=1010, the two forms are 0110 and then 1110.
    state.aA = state.aa ^ state.g;
    state.aK = state.aA ^ state.aK;
    state.aA = state.aa | state.g;
    state.bx = state.H & ~state.aA;
    state.bx = state.s & ~state.bx;
    state.bx = state.as ^ state.bx;
    state.bJ = state.aa ^ state.H;
    // aF holds the lanes where g is set and aa is clear; with g=1010 and aa=1100 that is 0010.
    state.aF = state.g & ~state.aa;
    state.az = state.aF & ~state.s;
    state.az = state.ai & state.az;
    state.au = state.aF ^ state.au;
    state.bD = state.H & state.aF;
    state.bF = state.H & ~state.aF;
    state.bp = state.bF ^ state.bp;
    state.bp = state.ai & ~state.bp;
    state.bp = state.bx ^ state.bp;
    state.bx = state.H & state.aF;
    state.aF = state.H & state.aF;
    state.bF = state.aa & state.g;
    state.bx = state.bF ^ state.bx;
    state.bx = state.bx & ~state.s;
    state.aJ = state.H & state.bF;
    state.aJ = state.aA ^ state.aJ;
    state.aJ = state.s | state.aJ;
    state.aJ = state.as ^ state.aJ;
    state.bF = state.H & state.bF;
    state.bF = state.aa ^ state.bF;
    state.bF = state.s | state.bF;
    state.bF = state.bE ^ state.bF;
    state.bF = state.ai & ~state.bF;
    state.be = state.aa ^ state.be;
    state.bE = state.be & ~state.s;
    state.bE = state.ai & state.bE;
    state.as = state.be & ~state.s;
    // aA is again narrowed, this time to aa & ~g, and aX becomes g | aA, which equals g | aa. With
    // aa=1100 and g=1010: aA=0100 and aX=1110.
    state.aA = state.aa & ~state.g;
    state.aX = state.g | state.aA;
    state.bD = state.aX ^ state.bD;
    state.as = state.bD ^ state.as;
    state.as = state.ai & state.as;
    state.as = state.aJ ^ state.as;
    state.aJ = state.aX & ~state.s;
    state.aJ = state.bJ ^ state.aJ;
    state.bF = state.aJ ^ state.bF;
    state.aB = state.aX ^ state.aB;
    state.aB = state.ai & ~state.aB;
    state.aB = state.au ^ state.aB;
    state.aB = state.c & ~state.aB;
    state.aX = state.H & state.aX;
    state.aX = state.s & state.aX;
    state.aX = state.bJ ^ state.aX;
    state.az = state.aX ^ state.az;
    state.az = state.c & state.az;
    state.az = state.bp ^ state.az;
    // p is updated from the value built through az; the products with X and k that follow need
    // this new p, so they must come after it.
    state.p = state.az ^ state.p;
    // With X=1100 and p=1010 the block yields az=0100, bp=1110, aX=0100, bJ=0110 and au=1000. aJ
    // is p & ~au, which is p & ~X, giving 0010.
    state.az = state.X & ~state.p;
    state.bp = state.p | state.X;
    state.aX = state.bp & ~state.p;
    state.bJ = state.X ^ state.p;
    state.au = state.X & state.p;
    state.aJ = state.p & ~state.au;
    // Products of k with the new p: with k=1100 and p=1010, bD=0100, ax=1110 and an=0100.
    state.bD = state.k & ~state.p;
    state.ax = state.p | state.k;
    state.an = state.k & ~state.p;
    state.aP = state.H & ~state.aA;
    state.bx = state.aP ^ state.bx;
    state.aQ = state.bx ^ state.aQ;
    state.aQ = state.c & ~state.aQ;
    state.aQ = state.bF ^ state.aQ;
    // D is updated by XOR. Afterwards it is read together with b and r in the final block.
    state.D = state.aQ ^ state.D;
    state.aF = state.aA ^ state.aF;
    state.aF = state.s & state.aF;
    state.aF = state.be ^ state.aF;
    state.bE = state.aF ^ state.bE;
    state.bE = state.c & ~state.bE;
    state.bE = state.as ^ state.bE;
    // O is updated, and three products with W are taken at once. bE and as both start as O & ~W
    // and aF as O & W; with O=1100 and W=1010 these are 0100, 0100 and 1000.
    state.O = state.bE ^ state.O;
    state.bE = state.O & ~state.W;
    state.as = state.O & ~state.W;
    state.aF = state.O & state.W;
    state.be = state.H & state.aA;
    state.be = state.aA ^ state.be;
    state.be = state.s & state.be;
    state.be = state.ai & ~state.be;
    state.be = state.aK ^ state.be;
    state.aB = state.be ^ state.aB;
    // x is updated here. It is later used as a mask in the products of a, q and aj.
    state.x = state.aB ^ state.x;
    state.bK = state.ah & ~state.bK;
    state.bK = state.aO ^ state.bK;
    // ak is updated, and almost every value up to the update of l is a product of ak with ac, S, m
    // or t, so this line has to precede that whole region.
    state.ak = state.bK ^ state.ak;
    state.bK = state.S & state.ak;
    state.aO = state.ac & ~state.ak;
    state.aB = state.S & state.aO;
    state.aB = state.aB & ~state.m;
    // bH loses every lane where ak is set before being XORed with aC. aC keeps its entry value for
    // this read and for the one into bs, and only after that is it overwritten with ac ^ ak.
    state.bH = state.bH & ~state.ak;
    state.bH = state.aC ^ state.bH;
    state.bs = state.bs & state.ak;
    state.bs = state.aC ^ state.bs;
    state.aC = state.ac ^ state.ak;
    state.bb = state.aC ^ state.bb;
    state.be = state.m & ~state.bb;
    state.aK = state.S & state.aC;
    state.aA = state.S & state.aC;
    state.aQ = state.S & state.aC;
    state.aQ = state.aO ^ state.aQ;
    state.aQ = state.aQ & state.m;
    state.aQ = state.aU ^ state.aQ;
    state.aQ = state.t & ~state.aQ;
    state.aC = state.S & ~state.aC;
    state.aC = state.ac ^ state.aC;
    state.be = state.aC ^ state.be;
    state.aU = state.S & ~state.ak;
    state.aU = state.ak ^ state.aU;
    state.aG = state.ak & ~state.aG;
    state.aG = state.aH ^ state.aG;
    state.aR = state.ak & ~state.aR;
    state.aR = state.aL ^ state.aR;
    state.aR = state.t & state.aR;
    state.aR = state.bs ^ state.aR;
    // R is updated by XOR; the new R later gates the bN, bQ, bY and bc terms.
    state.R = state.aR ^ state.R;
    state.bg = state.bg & ~state.ak;
    state.bg = state.aL ^ state.bg;
    state.bg = state.t & state.bg;
    state.bg = state.bH ^ state.bg;
    // h is updated here; the OR and AND-NOT terms with h that follow, including those built from
    // af, all read this new value.
    state.h = state.bg ^ state.h;
    state.bg = state.h | state.aJ;
    state.bH = state.h | state.W;
    state.aL = state.ak | state.ac;
    state.aZ = state.aL ^ state.aZ;
    state.aI = state.aZ ^ state.aI;
    state.aB = state.aZ ^ state.aB;
    state.aB = state.t & state.aB;
    state.aZ = state.S & state.aL;
    state.aZ = state.aO ^ state.aZ;
    state.aR = state.aZ & state.m;
    state.aK = state.aL ^ state.aK;
    state.aK = state.m & ~state.aK;
    state.aK = state.aC ^ state.aK;
    state.aK = state.t & ~state.aK;
    state.aK = state.be ^ state.aK;
    // A is read here in its entry form; its own update happens near the end of the method, so this
    // mask is unaffected by that update.
    state.aK = state.aK & ~state.A;
    state.be = state.aL & ~state.ak;
    state.bs = state.S & ~state.be;
    state.bs = state.m & ~state.bs;
    state.aH = state.S & ~state.be;
    state.aH = state.aO ^ state.aH;
    state.aH = state.aH & ~state.m;
    state.aH = state.aZ ^ state.aH;
    state.aH = state.t & ~state.aH;
    state.at = state.be ^ state.at;
    state.at = state.m | state.at;
    state.at = state.bb ^ state.at;
    state.bb = state.ak & ~state.ac;
    state.aZ = state.S & state.bb;
    state.bb = state.S & state.bb;
    state.bb = state.be ^ state.bb;
    state.bb = state.m & ~state.bb;
    state.bb = state.aC ^ state.bb;
    state.bb = state.t & state.bb;
    state.bb = state.at ^ state.bb;
    state.aK = state.bb ^ state.aK;
    // ah was read earlier in its entry form when building bz, aD and bK; from here on, reads such
    // as the one into cg see the updated value.
    state.ah = state.aK ^ state.ah;
    state.bA = state.ak & ~state.bA;
    state.bA = state.bf ^ state.bA;
    state.bA = state.t & ~state.bA;
    state.bA = state.aG ^ state.bA;
    // z is read here in its entry form and XORed into bA. Because z is later reused as scratch,
    // this read must stay ahead of that reuse.
    state.bA = state.bA ^ state.z;
    state.ar = state.ar & state.ak;
    state.ar = state.ao ^ state.ar;
    state.ar = state.t & ~state.ar;
    state.ao = state.S & state.ak;
    state.bm = state.ak & ~state.bm;
    state.bm = state.bk ^ state.bm;
    state.ar = state.bm ^ state.ar;
    // l is updated, and the run that follows forms products of l with v, T, bC, ay and aN. With
    // l=1010 and T=1100, bm starts as T & ~l = 0100.
    state.l = state.ar ^ state.l;
    state.ar = state.l | state.ay;
    state.ar = state.v ^ state.ar;
    state.aE = state.l | state.aE;
    state.aE = state.bC ^ state.aE;
    state.bm = state.T & ~state.l;
    state.bm = state.bh ^ state.bm;
    state.bk = state.l | state.aN;
    state.bk = state.bC ^ state.bk;
    state.aG = state.bC & ~state.l;
    state.aG = state.aq ^ state.aG;
    state.aq = state.l | state.v;
    state.aq = state.v ^ state.aq;
    // bf is taken as ay & ~l before ay itself is narrowed the same way and XORed with bC, so bf
    // holds the masked value without the XOR.
    state.bf = state.ay & ~state.l;
    state.aK = state.bC ^ state.l;
    state.bb = state.v & ~state.l;
    state.bb = state.bh ^ state.bb;
    state.bh = state.aN & ~state.l;
    state.at = state.T & ~state.l;
    state.aC = state.l | state.bC;
    state.be = state.v & ~state.l;
    state.be = state.v ^ state.be;
    state.ay = state.ay & ~state.l;
    state.ay = state.bC ^ state.ay;
    state.bC = state.T & ~state.l;
    state.bC = state.v ^ state.bC;
    state.aO = state.v & ~state.l;
    state.bF = state.l | state.T;
    state.bx = state.ac & state.ak;
    state.aP = state.ak & ~state.bx;
    state.bw = state.aP ^ state.bw;
    state.bw = state.m & ~state.bw;
    state.bw = state.bK ^ state.bw;
    state.bw = state.t & state.bw;
    state.aZ = state.aP ^ state.aZ;
    state.bs = state.aZ ^ state.bs;
    state.bs = state.t & ~state.bs;
    state.aZ = state.bx & state.m;
    state.aZ = state.aA ^ state.aZ;
    state.aZ = state.t & state.aZ;
    state.aZ = state.aI ^ state.aZ;
    state.aZ = state.A | state.aZ;
    state.ao = state.bx ^ state.ao;
    state.ao = state.m | state.ao;
    state.aI = state.bx ^ state.S;
    state.ao = state.aI ^ state.ao;
    state.aQ = state.ao ^ state.aQ;
    state.aQ = state.A | state.aQ;
    state.aI = state.aI ^ state.m;
    state.aB = state.aI ^ state.aB;
    state.aZ = state.aB ^ state.aZ;
    // aj is updated from the chain through aZ. aj then drives the products with a and q after a is
    // updated.
    state.aj = state.aZ ^ state.aj;
    state.aZ = state.bx & ~state.m;
    state.bx = state.S & state.bx;
    state.bx = state.aL ^ state.bx;
    state.aZ = state.bx ^ state.aZ;
    state.aH = state.aZ ^ state.aH;
    state.aQ = state.aH ^ state.aQ;
    state.w = state.aQ ^ state.w;
    state.aR = state.bx ^ state.aR;
    state.bs = state.aR ^ state.bs;
    state.aR = state.m & ~state.ak;
    state.aR = state.aU ^ state.aR;
    state.bw = state.aR ^ state.bw;
    state.bw = state.bw & ~state.A;
    state.bw = state.bs ^ state.bw;
    // b is updated. bw and aR are both set to D | b, and bs to b & ~D; with D=1010 and b=1100
    // these are 1110, 1110 and 0100.
    state.b = state.bw ^ state.b;
    state.bw = state.D | state.b;
    state.bs = state.b & ~state.D;
    state.aR = state.D | state.b;
    // z is still in its entry form at this point, because its conversion to scratch comes only
    // after j is updated.
    state.bI = state.z & state.bI;
    state.bI = state.bG ^ state.bI;
    state.bI = state.K & ~state.bI;
    state.bI = state.by ^ state.bI;
    state.aD = state.bI ^ state.aD;
    // j is updated, and aD is immediately rebuilt as j ^ P. That value feeds by, bG, z and aU.
    state.j = state.aD ^ state.j;
    state.aD = state.j ^ state.P;
    state.by = state.ae & state.aD;
    state.bG = state.aD | state.d;
    // z becomes scratch from here: (ae & ~aD) ^ aD equals ae | aD, and the next line clears the
    // lanes where d is set. With ae=1100 and aD=1010: 0100 ^ 1010 = 1110.
    state.z = state.ae & ~state.aD;
    state.z = state.aD ^ state.z;
    state.z = state.z & ~state.d;
    state.aU = state.ae & state.aD;
    state.aU = state.P ^ state.aU;
    state.aU = state.aU & state.L;
    // aD is reused once more as aD ^ ae after its earlier uses have been consumed; the next read
    // of aD sees this XORed form.
    state.aD = state.aD ^ state.ae;
    state.bx = state.P & ~state.j;
    state.aQ = state.ae & state.bx;
    state.aQ = state.P ^ state.aQ;
    state.aQ = state.d | state.aQ;
    state.aH = state.ae & state.bx;
    state.aH = state.aH & ~state.d;
    state.by = state.bx ^ state.by;
    state.by = state.by & ~state.d;
    state.bx = state.j & ~state.P;
    state.aZ = state.ae & state.bx;
    state.aL = state.d & state.aZ;
    state.aL = state.aZ ^ state.aL;
    state.aL = state.L & ~state.aL;
    state.aH = state.aZ ^ state.aH;
    state.aH = state.aH & state.L;
    state.aB = state.ae & state.bx;
    state.bx = state.ae & state.bx;
    state.aI = state.ae & ~state.j;
    state.ao = state.j | state.P;
    state.aA = state.ae & state.ao;
    state.aQ = state.aA ^ state.aQ;
    state.aA = state.ae & ~state.ao;
    state.aP = state.d | state.aA;
    state.aP = state.aD ^ state.aP;
    state.aH = state.aP ^ state.aH;
    state.aP = state.ao & ~state.P;
    state.aB = state.aP ^ state.aB;
    state.by = state.aB ^ state.by;
    state.by = state.L & ~state.by;
    state.by = state.aQ ^ state.by;
    state.aI = state.aP ^ state.aI;
    state.aI = state.d & ~state.aI;
    state.bO = state.j & state.bO;
    state.bO = state.bM ^ state.bO;
    // n is updated, and the block below forms its products with k and p. With n=1100, k=1010 and
    // p=0110: aQ=k&n=1000 and bd=k^n=0110.
    state.n = state.bO ^ state.n;
    state.bO = state.n & ~state.k;
    state.bM = state.bO & ~state.p;
    state.bO = state.bO ^ state.p;
    state.aQ = state.k & state.n;
    state.aB = state.n & ~state.aQ;
    state.bD = state.aB ^ state.bD;
    state.aB = state.aQ ^ state.p;
    state.bK = state.aQ & ~state.p;
    state.bK = state.aQ ^ state.bK;
    state.aQ = state.p | state.n;
    state.aQ = state.k ^ state.aQ;
    state.bo = state.k & ~state.n;
    state.bM = state.bo ^ state.bM;
    state.bo = state.n & ~state.p;
    state.bo = state.n ^ state.bo;
    state.bd = state.k ^ state.n;
    state.bl = state.bd & ~state.p;
    state.bj = state.n | state.k;
    state.ax = state.bj ^ state.ax;
    state.bn = state.bj & ~state.p;
    state.bn = state.n ^ state.bn;
    state.bl = state.bj ^ state.bl;
    state.bj = state.p | state.n;
    state.bB = state.p | state.n;
    state.bB = state.bd ^ state.bB;
    state.bd = state.ae & ~state.j;
    state.bd = state.j ^ state.bd;
    state.aI = state.bd ^ state.aI;
    state.bi = state.d & state.bd;
    state.bi = state.bd ^ state.bi;
    state.bd = state.bd | state.d;
    state.bd = state.aA ^ state.bd;
    state.bd = state.L & ~state.bd;
    state.bd = state.aI ^ state.bd;
    state.bd = state.U & state.bd;
    state.bd = state.by ^ state.bd;
    // o is updated by XOR. aR is then widened by OR with o.
    state.o = state.bd ^ state.o;
    state.aR = state.o | state.aR;
    state.ap = state.j & ~state.ap;
    state.ap = state.bv ^ state.ap;
    // q is updated, and its products with k, ab, aj and later J follow.
    state.q = state.ap ^ state.q;
    state.ap = state.k & state.q;
    state.bv = state.ap & ~state.ab;
    state.bv = state.ap ^ state.bv;
    state.ap = state.aj & state.q;
    state.bd = state.ab | state.q;
    state.by = state.ab | state.q;
    state.aI = state.k & ~state.q;
    state.bd = state.aI ^ state.bd;
    state.aI = state.k & state.q;
    state.aA = state.q & ~state.ab;
    state.bL = state.ae & ~state.j;
    state.aW = state.d & ~state.bL;
    state.aW = state.j ^ state.aW;
    state.aW = state.L & state.aW;
    state.aW = state.bi ^ state.aW;
    state.aW = state.U & ~state.aW;
    state.bL = state.bL & ~state.d;
    state.bL = state.aZ ^ state.bL;
    state.bL = state.L & ~state.bL;
    state.bL = state.z ^ state.bL;
    state.bL = state.U & state.bL;
    state.bL = state.aH ^ state.bL;
    // a is updated. The terms that follow, from bN onward, are first assigned in this method here
    // and are all products of a, q and aj, several of them gated by x.
    state.a = state.bL ^ state.a;
    state.bL = state.ad ^ state.a;
    state.aH = state.bL & ~state.al;
    state.z = state.aj & state.a;
    state.aZ = state.q ^ state.a;
    state.bi = state.aZ ^ state.aj;
    state.aV = state.aj & ~state.aZ;
    state.aV = state.q ^ state.aV;
    state.bq = state.a | state.ad;
    state.bP = state.al | state.a;
    // bN marks lanes where a is set and q is clear; with a=1100 and q=1010 it is 0100, and z then
    // becomes (aj & a) ^ bN.
    state.bN = state.a & ~state.q;
    state.z = state.bN ^ state.z;
    state.aY = state.aj & state.bN;
    state.aY = state.a ^ state.aY;
    state.bc = state.aj & ~state.bN;
    state.bc = state.q ^ state.bc;
    state.bc = state.x & state.bc;
    state.bQ = state.a & ~state.bN;
    state.bR = state.q & state.a;
    state.bR = state.aj & state.bR;
    state.bS = state.q & ~state.a;
    state.bT = state.aj & ~state.bS;
    state.bT = state.aZ ^ state.bT;
    state.bU = state.aj & ~state.bS;
    // bV is first a | bS and is then narrowed to aj & bV. bW takes the same AND before bV is XORed
    // with bN, so bW keeps the un-XORed product.
    state.bV = state.a | state.bS;
    state.bW = state.aj & state.bV;
    state.bV = state.aj & state.bV;
    state.bV = state.bN ^ state.bV;
    state.bV = state.x & state.bV;
    state.bX = state.aj & state.bS;
    state.bX = state.x & ~state.bX;
    state.bY = state.aj & state.bS;
    state.bY = state.bS ^ state.bY;
    state.bY = state.x & ~state.bY;
    state.bZ = state.aj & ~state.bS;
    state.bZ = state.bS ^ state.bZ;
    state.ca = state.aj & state.bS;
    state.ca = state.aZ ^ state.ca;
    state.aZ = state.aj & state.bS;
    state.aZ = state.bQ ^ state.aZ;
    state.bQ = state.aj & state.a;
    state.bQ = state.a ^ state.bQ;
    state.bQ = state.x & state.bQ;
    state.cb = state.q | state.a;
    state.bU = state.cb ^ state.bU;
    state.cb = state.aj & ~state.cb;
    state.cb = state.a ^ state.cb;
    // av is read here in its entry form, masked by the updated j, and then XORed into af.
    state.av = state.av & state.j;
    state.av = state.aS ^ state.av;
    // af is updated; most values down to the update of Q combine af with W, h, O and o.
    state.af = state.av ^ state.af;
    state.aC = state.af | state.aC;
    state.aC = state.ay ^ state.aC;
    // aS becomes av & ~h and then av ^ aS, which reduces to av & h. With av=1100 and h=1010: 0100,
    // then 1000.
    state.av = state.af & ~state.W;
    state.aS = state.av & ~state.h;
    state.aS = state.av ^ state.aS;
    state.cc = state.aS | state.O;
    state.av = state.h | state.av;
    state.av = state.af ^ state.av;
    state.av = state.O & ~state.av;
    state.aO = state.af & ~state.aO;
    state.aO = state.ar ^ state.aO;
    state.aO = state.O & state.aO;
    state.aq = state.af & ~state.aq;
    state.aq = state.ay ^ state.aq;
    state.aO = state.aq ^ state.aO;
    state.ar = state.af & ~state.v;
    state.ar = state.bk ^ state.ar;
    state.ar = state.ar ^ state.O;
    state.cd = state.bF & ~state.af;
    state.cd = state.aK ^ state.cd;
    state.bF = state.af & state.bF;
    state.bF = state.bf ^ state.bF;
    state.bm = state.bm & state.af;
    state.bm = state.aN ^ state.bm;
    state.bm = state.O | state.bm;
    state.bm = state.cd ^ state.bm;
    state.aK = state.af & state.aK;
    state.aK = state.bh ^ state.aK;
    state.aK = state.aK & ~state.O;
    state.bh = state.af | state.O;
    state.bh = state.aS ^ state.bh;
    state.bC = state.bC & state.af;
    state.bC = state.O | state.bC;
    state.bC = state.bF ^ state.bC;
    state.bC = state.o | state.bC;
    state.bC = state.aO ^ state.bC;
    // c is updated from the bC chain; its products with M and s come after M is updated.
    state.c = state.bC ^ state.c;
    state.bC = state.W & state.af;
    state.aO = state.bC & ~state.h;
    state.bF = state.bC & ~state.h;
    state.cd = state.bC & ~state.h;
    state.cd = state.cd & ~state.O;
    state.cd = state.aS ^ state.cd;
    state.aS = state.bC & ~state.h;
    state.aN = state.af ^ state.W;
    state.aO = state.aN ^ state.aO;
    state.aO = state.O & state.aO;
    state.ce = state.aN & ~state.h;
    state.cf = state.aN ^ state.h;
    state.av = state.cf ^ state.av;
    state.cf = state.be & state.af;
    state.cf = state.bf ^ state.cf;
    state.be = state.be & state.af;
    state.be = state.aE ^ state.be;
    state.be = state.be | state.O;
    state.be = state.cf ^ state.be;
    state.be = state.be & ~state.o;
    state.cf = state.W & ~state.af;
    state.aE = state.W & ~state.cf;
    state.bH = state.aE ^ state.bH;
    state.bF = state.aE ^ state.bF;
    state.bf = state.O & ~state.bF;
    state.bE = state.bF ^ state.bE;
    state.bF = state.h | state.aE;
    state.bF = state.aN ^ state.bF;
    state.aO = state.bF ^ state.aO;
    state.bF = state.h | state.aE;
    state.bF = state.W ^ state.bF;
    state.bF = state.O & ~state.bF;
    state.bF = state.bH ^ state.bF;
    state.aE = state.h | state.aE;
    state.aE = state.bC ^ state.aE;
    state.aF = state.aE ^ state.aF;
    state.bC = state.cf & ~state.h;
    state.bC = state.W ^ state.bC;
    state.bH = state.O | state.bC;
    state.bH = state.W ^ state.bH;
    state.bC = state.O & state.bC;
    state.cg = state.cf ^ state.h;
    state.as = state.cg ^ state.as;
    state.cg = state.h | state.cf;
    state.cg = state.aN ^ state.cg;
    state.aN = state.O & state.cg;
    state.aN = state.w | state.aN;
    state.bC = state.cg ^ state.bC;
    state.aG = state.af | state.aG;
    state.aG = state.bk ^ state.aG;
    state.aG = state.aG & ~state.O;
    state.aG = state.aq ^ state.aG;
    state.be = state.aG ^ state.be;
    // t is updated by XOR. The new t masks ac when bN is rebuilt near the end.
    state.t = state.be ^ state.t;
    state.be = state.h | state.af;
    state.be = state.cf ^ state.be;
    state.cf = state.af | state.W;
    state.aS = state.cf ^ state.aS;
    state.bf = state.aS ^ state.bf;
    state.cc = state.cf ^ state.cc;
    state.ce = state.cf ^ state.ce;
    state.ce = state.O & ~state.ce;
    state.ce = state.aE ^ state.ce;
    state.cf = state.O & ~state.cf;
    state.cf = state.be ^ state.cf;
    state.at = state.at & state.af;
    state.aK = state.at ^ state.aK;
    state.aK = state.o | state.aK;
    state.aK = state.ar ^ state.aK;
    // Q is updated; its earlier read was in its entry form, while the OR with S and the XOR that
    // follow read this new value.
    state.Q = state.aK ^ state.Q;
    state.bb = state.bb & ~state.af;
    state.bb = state.ay ^ state.bb;
    state.bb = state.bb & ~state.O;
    state.bb = state.aC ^ state.bb;
    state.bb = state.bb & ~state.o;
    state.bb = state.bm ^ state.bb;
    // U is still in its entry form here and in the AND-NOT just below; right after that, it is
    // overwritten as scratch.
    state.bb = state.bb ^ state.U;
    state.bm = state.P & state.j;
    state.aC = state.P & ~state.bm;
    state.aC = state.ae & ~state.aC;
    state.aC = state.aP ^ state.aC;
    state.aC = state.d & ~state.aC;
    state.aC = state.L & ~state.aC;
    state.bx = state.bm ^ state.bx;
    state.bx = state.d | state.bx;
    state.bx = state.j ^ state.bx;
    state.aU = state.bx ^ state.aU;
    state.aU = state.U & ~state.aU;
    // U becomes scratch from here, ae & ~bm masked by d, and is used in that form when building aC
    // and J.
    state.U = state.ae & ~state.bm;
    state.U = state.d & ~state.U;
    state.U = state.aD ^ state.U;
    state.aC = state.U ^ state.aC;
    state.aW = state.aC ^ state.aW;
    // J is updated, and the products with q and k that follow read it. With J=1100 and q=1010:
    // aW=q & ~J=0010 and be=J ^ q=0110.
    state.J = state.aW ^ state.J;
    state.aW = state.q & ~state.J;
    state.aC = state.k & state.aW;
    state.U = state.k & ~state.aW;
    state.U = state.U & ~state.ab;
    state.aD = state.k & state.aW;
    state.aw = state.aD ^ state.aw;
    state.bx = state.q & ~state.aW;
    state.aP = state.k & ~state.bx;
    state.aA = state.bx ^ state.aA;
    state.ay = state.ab | state.bx;
    state.ay = state.bx ^ state.ay;
    state.aK = state.bx & ~state.ab;
    state.bx = state.k & ~state.bx;
    state.ar = state.k & ~state.aW;
    state.aI = state.aW ^ state.aI;
    state.at = state.aI & ~state.ab;
    state.be = state.J ^ state.q;
    state.bx = state.be ^ state.bx;
    state.aK = state.bx ^ state.aK;
    state.bx = state.k & ~state.be;
    state.aE = state.k & state.J;
    state.aE = state.be ^ state.aE;
    state.aE = state.aE ^ state.ab;
    state.aS = state.J & state.q;
    state.aG = state.k & state.aS;
    state.aP = state.aS ^ state.aP;
    state.aP = state.aP & ~state.ab;
    state.aP = state.aD ^ state.aP;
    state.aS = state.k & state.aS;
    state.aD = state.q | state.J;
    state.aC = state.aD ^ state.aC;
    state.aG = state.aD ^ state.aG;
    state.aG = state.ab & ~state.aG;
    state.aG = state.aI ^ state.aG;
    state.aI = state.k & ~state.aD;
    state.aq = state.J & ~state.q;
    state.bk = state.k & state.aq;
    state.bk = state.be ^ state.bk;
    state.U = state.bk ^ state.U;
    state.bk = state.k & state.aq;
    state.bk = state.aD ^ state.bk;
    state.bk = state.ab & ~state.bk;
    state.aD = state.q | state.aq;
    state.bx = state.aD ^ state.bx;
    state.at = state.bx ^ state.at;
    state.aI = state.aD ^ state.aI;
    state.bx = state.aI & ~state.ab;
    state.bx = state.aC ^ state.bx;
    state.bk = state.aI ^ state.bk;
    state.ar = state.aD ^ state.ar;
    state.ar = state.ar & ~state.ab;
    state.ar = state.aS ^ state.ar;
    state.aq = state.k & ~state.aq;
    state.aq = state.aW ^ state.aq;
    state.by = state.aq ^ state.by;
    state.bm = state.ae & ~state.bm;
    state.bm = state.ao ^ state.bm;
    state.bG = state.bm ^ state.bG;
    state.aL = state.bG ^ state.aL;
    state.aU = state.aL ^ state.aU;
    // G is updated. The long run that follows combines G with az, bp, p, bJ and X, most of it then
    // masked by h or W.
    state.G = state.aU ^ state.G;
    state.aU = state.G & state.az;
    state.aU = state.h | state.aU;
    state.aL = state.G & state.az;
    state.aL = state.aJ ^ state.aL;
    state.bG = state.G & ~state.bp;
    state.bG = state.bG & ~state.h;
    state.bm = state.G & state.p;
    state.bm = state.X ^ state.bm;
    state.bm = state.bm & ~state.h;
    state.ao = state.G & ~state.au;
    state.ao = state.p ^ state.ao;
    state.aW = state.G & state.bJ;
    state.aW = state.aW & ~state.h;
    state.aW = state.aL ^ state.aW;
    state.aW = state.aW | state.W;
    state.aL = state.G & state.bJ;
    state.aL = state.aJ ^ state.aL;
    state.aL = state.h & ~state.aL;
    state.au = state.G & ~state.au;
    state.au = state.az ^ state.au;
    state.aS = state.G & ~state.bJ;
    state.aX = state.G & ~state.aX;
    state.aX = state.p ^ state.aX;
    state.aX = state.h | state.aX;
    state.aX = state.X ^ state.aX;
    state.aX = state.aX & ~state.W;
    state.aD = state.G & state.p;
    state.aD = state.bp ^ state.aD;
    state.aI = state.h & ~state.aD;
    state.aD = state.h & state.aD;
    state.aJ = state.aJ ^ state.G;
    state.aD = state.aJ ^ state.aD;
    state.aC = state.aJ & ~state.h;
    state.be = state.h | state.aJ;
    state.be = state.ao ^ state.be;
    state.ao = state.G & state.bp;
    state.cg = state.ao & ~state.h;
    state.cg = state.aS ^ state.cg;
    state.cg = state.ah | state.cg;
    state.ao = state.ao & ~state.h;
    state.ao = state.X ^ state.ao;
    state.ao = state.ao & ~state.W;
    state.bp = state.G & state.bp;
    state.bp = state.az ^ state.bp;
    state.az = state.bp & ~state.h;
    state.az = state.aJ ^ state.az;
    state.ao = state.az ^ state.ao;
    state.aU = state.bp ^ state.aU;
    state.aW = state.aU ^ state.aW;
    state.cg = state.aW ^ state.cg;
    // M is updated, and cg, aW and aU are immediately rebuilt from c and M; the products with s
    // come after s is updated.
    state.M = state.cg ^ state.M;
    state.cg = state.c & ~state.M;
    state.aW = state.c & state.M;
    state.aU = state.c & ~state.M;
    state.aL = state.bp ^ state.aL;
    state.aL = state.W | state.aL;
    state.aL = state.aD ^ state.aL;
    state.aD = state.G & state.X;
    state.aD = state.p ^ state.aD;
    state.bg = state.aD ^ state.bg;
    state.aX = state.bg ^ state.aX;
    state.bg = state.bJ ^ state.G;
    state.aI = state.bg ^ state.aI;
    state.aI = state.aI & ~state.W;
    state.aI = state.bG ^ state.aI;
    state.aI = state.aI | state.ah;
    state.aI = state.ao ^ state.aI;
    state.aI = state.aI ^ state.ae;
    state.bm = state.bg ^ state.bm;
    state.bm = state.bm | state.W;
    state.bm = state.be ^ state.bm;
    state.bm = state.bm & ~state.ah;
    state.bm = state.aL ^ state.bm;
    // g is updated here; its earlier reads all used the entry form, while the products with S
    // below use this new g.
    state.g = state.bm ^ state.g;
    state.bm = state.G & ~state.p;
    state.bm = state.bJ ^ state.bm;
    state.aC = state.bm ^ state.aC;
    state.aC = state.aC | state.W;
    state.aC = state.au ^ state.aC;
    state.aC = state.aC | state.ah;
    state.aC = state.aX ^ state.aC;
    // A is updated only now, so the earlier masks by A saw the entry value.
    state.A = state.aC ^ state.A;
    state.br = state.j & ~state.br;
    state.br = state.bt ^ state.br;
    state.B = state.br ^ state.B;
    state.bz = state.bI ^ state.bz;
    // e is updated, and bz is rebuilt as F ^ e. With F=1010 and e=1100: bz=0110, and br becomes f
    // & bz.
    state.e = state.bz ^ state.e;
    state.bz = state.F ^ state.e;
    state.bI = state.f & state.bz;
    state.bI = state.d & state.bI;
    state.bI = state.aM ^ state.bI;
    state.br = state.f & state.bz;
    state.bt = state.bz ^ state.f;
    state.am = state.bt ^ state.am;
    state.bt = state.d & ~state.bt;
    state.bt = state.aT ^ state.bt;
    // y is read here and in the terms that follow in its entry form; its own update comes after u
    // and H.
    state.bt = state.bt & ~state.y;
    state.bt = state.e ^ state.bt;
    state.bt = state.bt & ~state.ae;
    state.bu = state.e ^ state.bu;
    state.aC = state.d & ~state.bu;
    state.aC = state.aM ^ state.aC;
    state.aC = state.aC & ~state.y;
    state.bu = state.d & state.bu;
    state.aM = state.f & ~state.e;
    state.aX = state.F | state.e;
    state.au = state.f & ~state.aX;
    state.au = state.e ^ state.au;
    state.aM = state.aX ^ state.aM;
    state.aM = state.d & ~state.aM;
    state.aX = state.f & ~state.aX;
    state.aX = state.bz ^ state.aX;
    state.aX = state.aX & ~state.d;
    state.bm = state.e & ~state.F;
    state.bJ = state.e & ~state.bm;
    state.aL = state.f & ~state.bm;
    state.aL = state.F ^ state.aL;
    state.aL = state.d & ~state.aL;
    state.aL = state.au ^ state.aL;
    state.aL = state.aL & ~state.y;
    state.au = state.f & state.bm;
    state.au = state.bm ^ state.au;
    state.bu = state.au ^ state.bu;
    state.bu = state.y | state.bu;
    state.ba = state.bm ^ state.ba;
    state.aM = state.ba ^ state.aM;
    state.aM = state.aM & ~state.y;
    state.aM = state.bI ^ state.aM;
    state.aM = state.aM & ~state.ae;
    state.bm = state.f & ~state.bm;
    state.bm = state.bz ^ state.bm;
    state.bz = state.d & ~state.bm;
    state.bz = state.aT ^ state.bz;
    state.bz = state.y & ~state.bz;
    state.bm = state.d & state.bm;
    state.aT = state.F & ~state.e;
    state.bI = state.d & state.aT;
    state.bI = state.aT ^ state.bI;
    state.bI = state.bI & ~state.y;
    state.ba = state.e | state.aT;
    state.au = state.f & state.ba;
    state.au = state.aT ^ state.au;
    state.au = state.au & ~state.d;
    state.au = state.y | state.au;
    state.au = state.am ^ state.au;
    state.aM = state.au ^ state.aM;
    // u is updated. The masks by u that follow complete the values that then update H, y, C and S.
    state.u = state.aM ^ state.u;
    state.bF = state.bF & ~state.u;
    state.bF = state.av ^ state.bF;
    state.aN = state.bF ^ state.aN;
    // H is updated here; every read of H above used the entry form, and the AND-NOT with s further
    // down sees this new value.
    state.H = state.aN ^ state.H;
    state.bH = state.u | state.bH;
    state.bH = state.bC ^ state.bH;
    state.aO = state.aO & ~state.u;
    state.aO = state.bf ^ state.aO;
    state.aF = state.u | state.aF;
    state.aF = state.as ^ state.aF;
    state.bE = state.bE & ~state.u;
    state.bE = state.ce ^ state.bE;
    state.bE = state.w | state.bE;
    state.bE = state.bH ^ state.bE;
    state.y = state.bE ^ state.y;
    state.cf = state.u | state.cf;
    state.cf = state.cc ^ state.cf;
    state.cf = state.cf & ~state.w;
    state.cf = state.aF ^ state.cf;
    state.C = state.cf ^ state.C;
    state.bh = state.u | state.bh;
    state.bh = state.cd ^ state.bh;
    state.bh = state.bh & ~state.w;
    state.bh = state.aO ^ state.bh;
    // S is updated, and bh, aO and cd are all set to g & S; cd then becomes S ^ cd, which is S &
    // ~g. With g=1010 and S=1100: 1000, then 0100.
    state.S = state.bh ^ state.S;
    state.bh = state.g & state.S;
    state.aO = state.g & state.S;
    state.cd = state.g & state.S;
    state.cd = state.S ^ state.cd;
    state.cf = state.Q | state.S;
    state.aF = state.S ^ state.g;
    state.aF = state.aF ^ state.Q;
    state.cc = state.f & state.ba;
    state.cc = state.F ^ state.cc;
    state.aX = state.cc ^ state.aX;
    state.bu = state.aX ^ state.bu;
    state.bm = state.cc ^ state.bm;
    state.aL = state.bm ^ state.aL;
    state.bz = state.bm ^ state.bz;
    state.bt = state.bz ^ state.bt;
    state.I = state.bt ^ state.I;
    state.z = state.I & state.z;
    state.z = state.bN ^ state.z;
    state.z = state.x & ~state.z;
    state.aY = state.aY | state.I;
    state.aY = state.bZ ^ state.aY;
    state.bN = state.a | state.I;
    state.bN = state.bZ ^ state.bN;
    state.bN = state.x & ~state.bN;
    state.bN = state.aY ^ state.bN;
    state.bN = state.R & state.bN;
    state.aY = state.I & ~state.aZ;
    state.aY = state.bW ^ state.aY;
    state.bQ = state.aY ^ state.bQ;
    state.bQ = state.R & state.bQ;
    state.aY = state.I & ~state.ap;
    state.aY = state.bi ^ state.aY;
    state.ap = state.I & state.ap;
    state.ap = state.aj ^ state.ap;
    state.ap = state.x & state.ap;
    state.ap = state.aY ^ state.ap;
    state.aZ = state.I & state.aZ;
    state.aZ = state.bT ^ state.aZ;
    state.bX = state.aZ ^ state.bX;
    state.bQ = state.bX ^ state.bQ;
    // s is updated, and its products with M and c follow. With s=1100 and M=1010, bQ=s|M=1110 and
    // aX=s^M=0110.
    state.s = state.bQ ^ state.s;
    state.bQ = state.s | state.M;
    state.bX = state.c & ~state.bQ;
    state.aZ = state.c & ~state.bQ;
    state.aZ = state.M ^ state.aZ;
    state.bT = state.c & ~state.s;
    state.aY = state.c & ~state.s;
    state.bi = state.s & ~state.H;
    state.bW = state.c & state.s;
    state.bt = state.s & state.M;
    state.cg = state.bt ^ state.cg;
    state.bt = state.c & ~state.s;
    state.bt = state.s ^ state.bt;
    state.bz = state.bt & ~state.H;
    state.bm = state.M & ~state.s;
    state.cc = state.c & ~state.bm;
    state.cc = state.bQ ^ state.cc;
    state.bQ = state.bm ^ state.c;
    state.bm = state.M & ~state.bm;
    state.bm = state.c & ~state.bm;
    state.aX = state.s ^ state.M;
    state.aW = state.aX ^ state.aW;
    state.bm = state.aX ^ state.bm;
    state.aX = state.c & ~state.aX;
    state.aX = state.M ^ state.aX;
    state.bE = state.s & ~state.M;
    state.bH = state.c & state.bE;
    state.bH = state.s ^ state.bH;
    state.ce = state.M | state.bE;
    state.bX = state.ce ^ state.bX;
    state.bE = state.c & state.bE;
    state.bE = state.M ^ state.bE;
    state.aU = state.s ^ state.aU;
    state.bZ = state.I & ~state.bZ;
    state.bY = state.bZ ^ state.bY;
    state.bY = state.R & ~state.bY;
    state.bY = state.ap ^ state.bY;
    state.f = state.bY ^ state.f;
    state.bR = state.I & ~state.bR;
    state.bR = state.cb ^ state.bR;
    state.bV = state.bR ^ state.bV;
    state.bS = state.I & ~state.bS;
    state.bS = state.ca ^ state.bS;
    state.z = state.bS ^ state.z;
    state.bN = state.z ^ state.bN;
    // ac is updated, and bN is immediately reused as ac & ~t.
    state.ac = state.bN ^ state.ac;
    state.bN = state.ac & ~state.t;
    state.aV = state.I & state.aV;
    state.aV = state.bU ^ state.aV;
    state.bc = state.aV ^ state.bc;
    state.bc = state.R & ~state.bc;
    state.bc = state.bV ^ state.bc;
    state.V = state.bc ^ state.V;
    state.br = state.ba ^ state.br;
    state.br = state.d & state.br;
    state.br = state.bJ ^ state.br;
    state.bI = state.br ^ state.bI;
    state.bI = state.ae | state.bI;
    state.bI = state.aL ^ state.bI;
    // r is updated. The closing block forms products of r with a, ad, b, D, o, al and B.
    state.r = state.bI ^ state.r;
    state.bI = state.ad & ~state.r;
    state.aL = state.bI ^ state.a;
    state.br = state.bI & ~state.a;
    state.bc = state.b ^ state.r;
    state.bV = state.D | state.bc;
    state.bw = state.bc ^ state.bw;
    state.bw = state.o & state.bw;
    state.aV = state.bc & ~state.D;
    state.aV = state.bc ^ state.aV;
    state.aR = state.aV ^ state.aR;
    state.aR = state.al & ~state.aR;
    state.aV = state.aV & state.o;
    state.bU = state.bc ^ state.D;
    state.bq = state.r ^ state.bq;
    state.aH = state.bq ^ state.aH;
    state.bq = state.b & state.r;
    state.aV = state.bq ^ state.aV;
    state.aV = state.al & state.aV;
    state.z = state.bq ^ state.D;
    state.z = state.o | state.z;
    state.bs = state.bq ^ state.bs;
    state.bS = state.bs & ~state.o;
    state.bS = state.bS & state.al;
    state.bs = state.o & ~state.bs;
    // ca marks lanes where r is set and bq is clear. Because bq is b & r here, ca equals r & ~b;
    // with r=1010 and b=1100 that is 0010.
    state.ca = state.r & ~state.bq;
    state.bR = state.bq & ~state.D;
    state.bR = state.b ^ state.bR;
    state.cb = state.a | state.r;
    state.cb = state.bI ^ state.cb;
    state.cb = state.al & ~state.cb;
    state.bY = state.r | state.ad;
    state.ap = state.a | state.bY;
    state.ap = state.ad ^ state.ap;
    state.bZ = state.bY & ~state.a;
    state.bZ = state.bI ^ state.bZ;
    state.br = state.bY ^ state.br;
    state.bI = state.bY & ~state.a;
    state.ce = state.bY & ~state.ad;
    state.as = state.al | state.ce;
    state.bf = state.a | state.ce;
    state.bf = state.al & ~state.bf;
    state.bC = state.r & ~state.a;
    state.bf = state.bC ^ state.bf;
    state.aN = state.r & ~state.ad;
    state.bF = state.aN & ~state.a;
    state.bF = state.ce ^ state.bF;
    state.av = state.al | state.bF;
    state.bP = state.bF ^ state.bP;
    state.bP = state.bP & ~state.B;
    state.bF = state.aN & ~state.a;
    state.aM = state.D | state.r;
    state.au = state.a | state.r;
    state.am = state.au & ~state.al;
    state.am = state.bC ^ state.am;
    state.am = state.B | state.am;
    state.au = state.al | state.au;
    state.au = state.br ^ state.au;
    state.au = state.B | state.au;
    state.au = state.aH ^ state.au;
    state.aH = state.r & ~state.b;
    state.bV = state.aH ^ state.bV;
    state.bV = state.o & ~state.bV;
    state.br = state.r & ~state.D;
    state.br = state.aH ^ state.br;
    state.br = state.br & state.o;
    state.br = state.bq ^ state.br;
    state.aV = state.br ^ state.aV;
    // T is read here still unchanged, since this method never assigns it.
    state.aV = state.T & ~state.aV;
    state.aH = state.r & ~state.a;
    state.aH = state.ce ^ state.aH;
    state.aH = state.al | state.aH;
    state.aH = state.ap ^ state.aH;
    state.aH = state.aH & ~state.B;
    state.ap = state.D | state.r;
    state.ce = state.D | state.r;
    state.ce = state.bc ^ state.ce;
    state.bV = state.ce ^ state.bV;
    state.bV = state.bV & ~state.al;
    state.bV = state.br ^ state.bV;
    state.bV = state.T & ~state.bV;
    state.z = state.ce ^ state.z;
    // This is z's last assignment, so its value on return is this XOR with al rather than anything
    // z held on entry.
    state.z = state.z ^ state.al;
    state.ce = state.r & ~state.D;
    state.br = state.b | state.r;
    state.aM = state.br ^ state.aM;
    state.aM = state.aM & ~state.o;
    state.aM = state.bq ^ state.aM;
    state.aM = state.al & ~state.aM;
    // bq gets its final value here: br is b | r, so br & ~r reduces to b & ~r. With b=1100 and
    // r=1010: br=1110 and bq=0100.
    state.bq = state.br & ~state.r;
  }
}
