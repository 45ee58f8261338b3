/*
 * Holds a fixed table that pairs classes with encoder objects, plus a byte[] pass-through.
 * configure feeds every pair to o5.a_2.a in one long sequence. Instances carry an int mode:
 * defaultInstance is built eagerly with 1, and initSharedInstance lazily creates a shared instance
 * with 0. apply casts its argument to byte[] in both switch branches, so the mode never changes
 * the result and any other argument type throws ClassCastException.
 */
package app.ui2;

public final class ProtoEncoderConfig2 implements T3.d_2 {
	/**
	 * Null until initSharedInstance runs. Inside this class, only that synchronized method assigns
	 * it.
	 */
	public static ProtoEncoderConfig2 sharedInstance;
	/**
	 * Built with mode 1 during class initialization, before any method here can run.
	 */
	public static final ProtoEncoderConfig2 defaultInstance = new ProtoEncoderConfig2(1);

	/**
	 * Inside this class it is read only by apply's switch, and both branches there return the same
	 * cast.
	 */
	public final int mode;

	public ProtoEncoderConfig2(int mode) {
		this.mode = mode;
	}
	/**
	 * The method is synchronized on the class, so concurrent first calls create one instance.
	 * Later calls keep whatever instance already exists.
	 */
	public static synchronized void initSharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new ProtoEncoderConfig2(0);
		}
	}
	
	/**
	 * Each call hands aVar.a a class and the encoder singleton for it. Many keys are app.ui2 types
	 * used only as keys, next to short-named types. Whether a repeated key or the call order
	 * matters is decided by o5.a_2.a, not by this method.
	 */
	public void configure(o5.a_2 aVar) {
		aVar.a(b5_2.class, b2_2.a);
		aVar.a(O6_2.class, T3_2.a);
		aVar.a(d5_2.class, c2_2.a);
		aVar.a(i5_2.class, e2_2.a);
		aVar.a(g5_2.class, d2_2.a);
		aVar.a(h5_2.class, f2_2.a);
		// Keys such as InstanceCacheKt are used only for their Class objects, and none of their
		// members are called here.
		aVar.a(InstanceCacheKt.class, SchemaEncoderFive.INSTANCE);
		aVar.a(v4_2.class, SchemaEncoderTwo.INSTANCE);
		aVar.a(O4_2.class, Q1_2.a);
		aVar.a(T7.m_2.class, D3_2.a);
		aVar.a(u4_2.class, MessageEncoder.INSTANCE);
		aVar.a(StateLookup.class, s1_2.a);
		aVar.a(O5_2.class, N2_2.a);
		aVar.a(i7_2.class, J1.a);
		aVar.a(K4_2.class, M1_2.a);
		aVar.a(I4_2.class, I1_2.a);
		aVar.a(P5_2.class, O2_2.a);
		aVar.a(B6_2.class, A3_2.a);
		aVar.a(C6_2.class, B3_2.a);
		aVar.a(A6_2.class, z3_2.a);
		aVar.a(m5.class, l2_2.a);
		aVar.a(h7_2.class, c1_2.a);
		aVar.a(n5_2.class, m2_2.a);
		aVar.a(TitledActionRow.class, W2_2.a);
		aVar.a(BooleanStateKt.class, ClassHierarchyRegistrar6.INSTANCE);
		aVar.a(PreferenceWidgetsKt.class, ClassHierarchyRegistrar2.INSTANCE);
		aVar.a(LoadingIndicator.class, ChainRegistrarC.INSTANCE);
		aVar.a(j6_2.class, i3_2.a);
		aVar.a(k6_2.class, j3.a);
		aVar.a(m6_2.class, l3_2.a);
		aVar.a(l6_2.class, k3_2.a);
		aVar.a(StringResources.class, k2_2.a);
		aVar.a(n6_2.class, m3_2.a);
		aVar.a(AlbumDetailScreen.class, n3_2.a);
		aVar.a(ArtistDetailScreen.class, o3_2.a);
		aVar.a(q6.class, p3_2.a);
		aVar.a(u6_2.class, s3_2.a);
		aVar.a(PlaylistDialogKt.class, PlainMessageEncoder.INSTANCE);
		aVar.a(i6_2.class, e3_2.a);
		aVar.a(S4_2.class, V1_2.a);
		aVar.a(g6_2.class, g3_2.a);
		aVar.a(f6.class, f3_2.a);
		aVar.a(h6_2.class, h3_2.a);
		aVar.a(D6_2.class, C3_2.a);
		aVar.a(U6_2.class, ClassHierarchyRegistrar7.INSTANCE);
		aVar.a(i4_2.class, h1_2.a);
		aVar.a(g4_2.class, f1_2.a);
		aVar.a(f4_2.class, e1_2.a);
		aVar.a(h4_2.class, g1_2.a);
		aVar.a(k4_2.class, j1_2.a);
		aVar.a(j4_2.class, i1_2.a);
		aVar.a(l4_2.class, k1_2.a);
		aVar.a(m4_2.class, l1.a);
		aVar.a(n4_2.class, m1_2.a);
		aVar.a(o4_2.class, n1_2.a);
		aVar.a(p4_2.class, o1_2.a);
		aVar.a(i0_2.class, ClassHierarchyRegistrar0.INSTANCE);
		aVar.a(k0_2.class, NestedRouteRegistrar.INSTANCE);
		aVar.a(j0_2.class, ClassHierarchyRegistrar4.INSTANCE);
		aVar.a(Q4_2.class, T1_2.a);
		// EncoderHolder has no members, so only its Class object takes part in the pairing.
		aVar.a(EncoderHolder.class, ResponseEncoder.INSTANCE);
		aVar.a(w_2.class, m0_2.a);
		aVar.a(SerializerLookupKt.class, n0_2.a);
		aVar.a(G4_2.class, G1_2.a);
		aVar.a(y_2.class, o0_2.a);
		aVar.a(TypeConstructionKt.class, SchemaRegistryFour.INSTANCE);
		aVar.a(K.class, A0_2.a);
		aVar.a(J_2.class, B0_2.a);
		aVar.a(A_2.class, q0_2.a);
		aVar.a(z_2.class, r0_2.a);
		aVar.a(Q_2.class, G0_2.a);
		aVar.a(P_2.class, H0_2.a);
		aVar.a(V_2.class, K0_2.a);
		aVar.a(U_2.class, L0_2.a);
		aVar.a(h0_2.class, W0_2.a);
		aVar.a(g0_2.class, X0_2.a);
		aVar.a(ExtractedTextFactory.class, M0_2.a);
		aVar.a(RectBounds.class, N0_2.a);
		aVar.a(ComposeResourcesKt.class, O0_2.a);
		aVar.a(Y_2.class, P0_2.a);
		aVar.a(c7_2.class, G3_2.a);
		// Reading QTenFieldEncoder.instance initializes that class if needed, which runs its
		// static block. The same holds for the other Q*FieldEncoder singletons referenced below.
		aVar.a(V6_2.class, QTenFieldEncoder.instance);
		aVar.a(ViewModelScreenKt.class, j2_2.a);
		aVar.a(WebViewScreen.class, i2_2.a);
		aVar.a(NavigationScreen.class, K1_2.a);
		aVar.a(b7_2.class, F3_2.a);
		aVar.a(a7_2.class, E3_2.a);
		aVar.a(d7_2.class, H3_2.a);
		aVar.a(SignInScreen.class, SingleNestedEncoder.INSTANCE);
		aVar.a(g7.class, b4_2.a);
		aVar.a(f7.class, c4_2.a);
		aVar.a(e7_2.class, HomeRouteRegistrar.INSTANCE);
		aVar.a(T7.C_2.class, J3_2.a);
		aVar.a(P4_2.class, S1_2.a);
		aVar.a(U4_2.class, W1_2.a);
		aVar.a(e4_2.class, d1_2.a);
		aVar.a(L4_2.class, N1_2.a);
		aVar.a(MediaItemConverters.class, U1_2.a);
		aVar.a(H4_2.class, H1_2.a);
		aVar.a(z4_2.class, z1_2.a);
		aVar.a(A4_2.class, A1_2.a);
		// CheckedMathKt serves only as a key here; checkedAdd2 is not called.
		aVar.a(CheckedMathKt.class, QDefaultFieldEncoder.instance);
		aVar.a(B4_2.class, B1_2.a);
		aVar.a(k5_2.class, h2_2.a);
		aVar.a(j5_2.class, g2_2.a);
		aVar.a(u_2.class, l0_2.a);
		aVar.a(R6_2.class, W3_2.a);
		aVar.a(T6_2.class, Y3_2.a);
		aVar.a(S6_2.class, X3_2.a);
		aVar.a(d4_2.class, b1_2.a);
		aVar.a(s4_2.class, r1_2.a);
		aVar.a(r4_2.class, q1_2.a);
		aVar.a(q4_2.class, SchemaRegistryFive.INSTANCE);
		aVar.a(L5_2.class, K2_2.a);
		aVar.a(N5_2.class, M2_2.a);
		aVar.a(M5_2.class, L2_2.a);
		aVar.a(I_2.class, QThreeFieldAltEncoder.instance);
		aVar.a(H_2.class, z0.a);
		aVar.a(OptionGroupComposables.class, P2_2.a);
		aVar.a(T5_2.class, S2_2.a);
		aVar.a(SearchDialog.class, Q2_2.a);
		aVar.a(S5_2.class, R2_2.a);
		aVar.a(M_2.class, C0_2.a);
		aVar.a(L.class, D0_2.a);
		aVar.a(I6_2.class, O3_2.a);
		aVar.a(H6_2.class, N3_2.a);
		aVar.a(P6_2.class, U3_2.a);
		aVar.a(BitReaderUtils.class, V3_2.a);
		aVar.a(b6_2.class, SettingsRouteRegistrar.INSTANCE);
		aVar.a(e6_2.class, d3_2.a);
		aVar.a(c6_2.class, b3_2.a);
		aVar.a(d6_2.class, c3_2.a);
		aVar.a(N4_2.class, P1_2.a);
		aVar.a(T_2.class, I0_2.a);
		aVar.a(S_2.class, J0_2.a);
		aVar.a(M4_2.class, O1_2.a);
		aVar.a(J4_2.class, L1_2.a);
		aVar.a(U5_2.class, T2_2.a);
		aVar.a(TitledSection.class, V2_2.a);
		aVar.a(ColumnContent.class, U2_2.a);
		aVar.a(O_2.class, E0.a);
		aVar.a(N_2.class, F0_2.a);
		aVar.a(B5_2.class, A2_2.a);
		aVar.a(C5_2.class, B2_2.a);
		aVar.a(D5_2.class, C2_2.a);
		aVar.a(E_2.class, SchemaEncoderOne.INSTANCE);
		aVar.a(D_2.class, SchemaEncoderSeven.INSTANCE);
		aVar.a(y5_2.class, QOneFieldEncoder.instance);
		aVar.a(z5_2.class, QTwoFieldEncoder.instance);
		aVar.a(A5_2.class, z2_2.a);
		aVar.a(C_2.class, s0_2.a);
		aVar.a(B_2.class, NestedMessageEncoder.INSTANCE);
		aVar.a(E5_2.class, D2_2.a);
		aVar.a(F5_2.class, E2_2.a);
		aVar.a(G5_2.class, F2_2.a);
		aVar.a(H5_2.class, G2_2.a);
		aVar.a(G_2.class, EmptyEncoderA.instance);
		aVar.a(F_2.class, QFourFieldEncoder.instance);
		aVar.a(F6_2.class, K3_2.a);
		aVar.a(E6_2.class, L3_2.a);
		aVar.a(V4_2.class, ChainRegistrarB.INSTANCE);
		aVar.a(X4_2.class, ClassHierarchyRegistrar5.INSTANCE);
		aVar.a(W4_2.class, ClassHierarchyRegistrar1.INSTANCE);
		aVar.a(SessionComponents.class, ProfileRouteRegistrar.INSTANCE);
		aVar.a(SongActionsSheetKt.class, u3_2.a);
		aVar.a(PlaylistSheetKt.class, SchemaEncoderZero.INSTANCE);
		aVar.a(d0_2.class, S0_2.a);
		aVar.a(c0_2.class, T0_2.a);
		aVar.a(J6_2.class, P3_2.a);
		aVar.a(r6_2.class, q3.a);
		aVar.a(SheetScreens.class, r3_2.a);
		aVar.a(ItemComponents.class, Q0_2.a);
		aVar.a(StringResourcesKt.class, TripleNestedEncoder.INSTANCE);
		aVar.a(G6_2.class, M3_2.a);
		// BufferIoKt, TypeConstructionKt above and AlbumItemDialogKt below are likewise plain
		// keys. They are paired with SchemaRegistryMany, SchemaRegistryFour and EmptyEncoderC.
		aVar.a(BufferIoKt.class, SchemaRegistryMany.INSTANCE);
		aVar.a(BufferReadsKt.class, EmptyEncoderB.instance);
		aVar.a(BufferReader.class, EmptyMessageEncoder.INSTANCE);
		aVar.a(s5_2.class, s2.a);
		aVar.a(BufferChainReader.class, SchemaEncoderThree.INSTANCE);
		aVar.a(BufferSkipKt.class, SchemaEncoderSix.INSTANCE);
		aVar.a(r5_2.class, r2_2.a);
		aVar.a(ModelMappers.class, n2_2.a);
		aVar.a(q5_2.class, q2_2.a);
		aVar.a(BufferAppender.class, SchemaRegistrySix.INSTANCE);
		aVar.a(J5_2.class, I2_2.a);
		aVar.a(E4_2.class, E1_2.a);
		aVar.a(I5_2.class, H2_2.a);
		aVar.a(K5_2.class, J2_2.a);
		aVar.a(D4_2.class, D1_2.a);
		aVar.a(F4.class, F1_2.a);
		aVar.a(T7.A_2.class, I3.a);
		aVar.a(AlbumItemDialogKt.class, EmptyEncoderC.instance);
		aVar.a(M6_2.class, S3_2.a);
		aVar.a(z6_2.class, QThreeFieldEncoder.instance);
		aVar.a(y6_2.class, QFiveFieldEncoder.instance);
		aVar.a(K6_2.class, Q3.a);
		aVar.a(f0_2.class, U0_2.a);
		aVar.a(e0_2.class, V0_2.a);
		aVar.a(L6_2.class, R3_2.a);
		aVar.a(C4.class, C1_2.a);
	}
	
	/**
	 * Mode 2 and the default branch perform the same cast. A byte[] comes back as the same object,
	 * and any other type throws ClassCastException.
	 */
	@Override public Object apply(Object obj) {
		switch (mode) {
			case 2: return (byte[]) obj;
			default: return (byte[]) obj;
		}
	}
}
