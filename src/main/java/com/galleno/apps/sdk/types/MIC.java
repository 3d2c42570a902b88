package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.mic.MICCode;
import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

import java.time.ZoneId;

/**
 * Every isXXXX default method here tests reference identity with ==, not equals, so it returns
 * true only when this object is the very instance held in the matching MICCode constant. A
 * separate MIC object that carries the same code but is a different instance gets false from all
 * of these checks. Because of that, any implementation of MIC that is compared against these
 * helpers must hand out the shared MICCode instances rather than building its own copies. Each
 * method is marked deprecated and suppresses deprecation warnings inside its own body only. At
 * most one of these checks can be true for a given object, provided the MICCode constants are
 * distinct instances.
 */
public interface MIC extends ImmutableAPIObject {

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTSD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTSD() { return this == MICCode.MTSD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTSF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTSF() { return this == MICCode.MTSF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTSG}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTSG() { return this == MICCode.MTSG; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTSO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTSO() { return this == MICCode.MTSO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTUS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTUS() { return this == MICCode.MTUS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTXA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTXA() { return this == MICCode.MTXA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTXC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTXC() { return this == MICCode.MTXC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTXM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTXM() { return this == MICCode.MTXM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTXS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTXS() { return this == MICCode.MTXS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MTXX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMTXX() { return this == MICCode.MTXX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUBE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUBE() { return this == MICCode.MUBE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUBL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUBL() { return this == MICCode.MUBL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUBM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUBM() { return this == MICCode.MUBM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUBP}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUBP() { return this == MICCode.MUBP; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUFP}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUFP() { return this == MICCode.MUFP; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUNA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUNA() { return this == MICCode.MUNA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUNB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUNB() { return this == MICCode.MUNB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUNC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUNC() { return this == MICCode.MUNC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUND}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUND() { return this == MICCode.MUND; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUSE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUSE() { return this == MICCode.MUSE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUSN}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUSN() { return this == MICCode.MUSN; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MUTI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMUTI() { return this == MICCode.MUTI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MVCX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMVCX() { return this == MICCode.MVCX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#MYTR}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isMYTR() { return this == MICCode.MYTR; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#N2EX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isN2EX() { return this == MICCode.N2EX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NABA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNABA() { return this == MICCode.NABA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NABE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNABE() { return this == MICCode.NABE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NABL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNABL() { return this == MICCode.NABL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NABU}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNABU() { return this == MICCode.NABU; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NAMX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNAMX() { return this == MICCode.NAMX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NAPA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNAPA() { return this == MICCode.NAPA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NASD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNASD() { return this == MICCode.NASD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NASX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNASX() { return this == MICCode.NASX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NATX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNATX() { return this == MICCode.NATX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NBLX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNBLX() { return this == MICCode.NBLX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NBOT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNBOT() { return this == MICCode.NBOT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NCEL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNCEL() { return this == MICCode.NCEL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NCME}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNCME() { return this == MICCode.NCME; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NCML}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNCML() { return this == MICCode.NCML; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NDCM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNDCM() { return this == MICCode.NDCM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NDEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNDEX() { return this == MICCode.NDEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NDXS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNDXS() { return this == MICCode.NDXS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEOC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEOC() { return this == MICCode.NEOC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEOD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEOD() { return this == MICCode.NEOD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEOE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEOE() { return this == MICCode.NEOE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEON}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEON() { return this == MICCode.NEON; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NESI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNESI() { return this == MICCode.NESI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXD() { return this == MICCode.NEXD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXF() { return this == MICCode.NEXF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXG}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXG() { return this == MICCode.NEXG; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXL() { return this == MICCode.NEXL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXN}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXN() { return this == MICCode.NEXN; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXO() { return this == MICCode.NEXO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXS() { return this == MICCode.NEXS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXT() { return this == MICCode.NEXT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXX() { return this == MICCode.NEXX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NEXY}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNEXY() { return this == MICCode.NEXY; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NFSA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNFSA() { return this == MICCode.NFSA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NFSC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNFSC() { return this == MICCode.NFSC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NFSD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNFSD() { return this == MICCode.NFSD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NGXC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNGXC() { return this == MICCode.NGXC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NIBC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNIBC() { return this == MICCode.NIBC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NIBR}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNIBR() { return this == MICCode.NIBR; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NILX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNILX() { return this == MICCode.NILX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NLBX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNLBX() { return this == MICCode.NLBX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NLPX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNLPX() { return this == MICCode.NLPX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NMCE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNMCE() { return this == MICCode.NMCE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NMRA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNMRA() { return this == MICCode.NMRA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NMRJ}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNMRJ() { return this == MICCode.NMRJ; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NMTF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNMTF() { return this == MICCode.NMTF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOCO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOCO() { return this == MICCode.NOCO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NODX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNODX() { return this == MICCode.NODX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOED}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOED() { return this == MICCode.NOED; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOFF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOFF() { return this == MICCode.NOFF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOFI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOFI() { return this == MICCode.NOFI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOPS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOPS() { return this == MICCode.NOPS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NORD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNORD() { return this == MICCode.NORD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NORX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNORX() { return this == MICCode.NORX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOSC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOSC() { return this == MICCode.NOSC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOSI() { return this == MICCode.NOSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOTC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOTC() { return this == MICCode.NOTC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NOWX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNOWX() { return this == MICCode.NOWX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NPEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNPEX() { return this == MICCode.NPEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NPGA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNPGA() { return this == MICCode.NPGA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NSXB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNSXB() { return this == MICCode.NSXB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NWMS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNWMS() { return this == MICCode.NWMS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NWNV}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNWNV() { return this == MICCode.NWNV; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NXEU}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNXEU() { return this == MICCode.NXEU; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NXJP}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNXJP() { return this == MICCode.NXJP; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NXSE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNXSE() { return this == MICCode.NXSE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NXUS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNXUS() { return this == MICCode.NXUS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NXVW}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNXVW() { return this == MICCode.NXVW; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NYFX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNYFX() { return this == MICCode.NYFX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NYMS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNYMS() { return this == MICCode.NYMS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NYPC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNYPC() { return this == MICCode.NYPC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NYSD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNYSD() { return this == MICCode.NYSD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NYSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNYSI() { return this == MICCode.NYSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#NZFX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isNZFX() { return this == MICCode.NZFX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OAPA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOAPA() { return this == MICCode.OAPA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OBKL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOBKL() { return this == MICCode.OBKL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OCSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOCSI() { return this == MICCode.OCSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ODDO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isODDO() { return this == MICCode.ODDO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ODOC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isODOC() { return this == MICCode.ODOC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OHVO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOHVO() { return this == MICCode.OHVO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OLLC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOLLC() { return this == MICCode.OLLC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OMEL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOMEL() { return this == MICCode.OMEL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OMGA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOMGA() { return this == MICCode.OMGA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OMIC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOMIC() { return this == MICCode.OMIC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OMIP}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOMIP() { return this == MICCode.OMIP; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ONSE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isONSE() { return this == MICCode.ONSE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OOTC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOOTC() { return this == MICCode.OOTC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OPCO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOPCO() { return this == MICCode.OPCO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OPEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOPEX() { return this == MICCode.OPEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OPRA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOPRA() { return this == MICCode.OPRA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OSLC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOSLC() { return this == MICCode.OSLC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTCB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTCB() { return this == MICCode.OTCB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTCE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTCE() { return this == MICCode.OTCE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTCM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTCM() { return this == MICCode.OTCM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTCQ}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTCQ() { return this == MICCode.OTCQ; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTCX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTCX() { return this == MICCode.OTCX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTPB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTPB() { return this == MICCode.OTPB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#OTXB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isOTXB() { return this == MICCode.OTXB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PARX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPARX() { return this == MICCode.PARX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PAVE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPAVE() { return this == MICCode.PAVE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PBUL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPBUL() { return this == MICCode.PBUL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PDEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPDEX() { return this == MICCode.PDEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PDQX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPDQX() { return this == MICCode.PDQX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PEEL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPEEL() { return this == MICCode.PEEL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PFTQ}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPFTQ() { return this == MICCode.PFTQ; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PFTS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPFTS() { return this == MICCode.PFTS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PIEU}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPIEU() { return this == MICCode.PIEU; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PINC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPINC() { return this == MICCode.PINC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PINI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPINI() { return this == MICCode.PINI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PINL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPINL() { return this == MICCode.PINL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PINX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPINX() { return this == MICCode.PINX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PIPE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPIPE() { return this == MICCode.PIPE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PIRM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPIRM() { return this == MICCode.PIRM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PKOP}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPKOP() { return this == MICCode.PKOP; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PLDX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPLDX() { return this == MICCode.PLDX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PLPD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPLPD() { return this == MICCode.PLPD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PLPX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPLPX() { return this == MICCode.PLPX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PNED}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPNED() { return this == MICCode.PNED; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PORT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPORT() { return this == MICCode.PORT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#POTC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPOTC() { return this == MICCode.POTC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PPEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPPEX() { return this == MICCode.PPEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PROS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPROS() { return this == MICCode.PROS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PRSE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPRSE() { return this == MICCode.PRSE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PSGM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPSGM() { return this == MICCode.PSGM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PTPG}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPTPG() { return this == MICCode.PTPG; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PURE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPURE() { return this == MICCode.PURE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PVMF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPVMF() { return this == MICCode.PVMF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#PXIL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isPXIL() { return this == MICCode.PXIL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#QWIX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isQWIX() { return this == MICCode.QWIX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#R5FX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isR5FX() { return this == MICCode.R5FX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RABO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRABO() { return this == MICCode.RABO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCB() { return this == MICCode.RBCB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCC() { return this == MICCode.RBCC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCE() { return this == MICCode.RBCE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCG}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCG() { return this == MICCode.RBCG; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCM() { return this == MICCode.RBCM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBCT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBCT() { return this == MICCode.RBCT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBHU}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBHU() { return this == MICCode.RBHU; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBIV}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBIV() { return this == MICCode.RBIV; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBSI() { return this == MICCode.RBSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RBSX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRBSX() { return this == MICCode.RBSX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RENC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRENC() { return this == MICCode.RENC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RESE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRESE() { return this == MICCode.RESE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#REST}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isREST() { return this == MICCode.REST; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RFBK}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRFBK() { return this == MICCode.RFBK; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RICD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRICD() { return this == MICCode.RICD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RICX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRICX() { return this == MICCode.RICX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RLBO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRLBO() { return this == MICCode.RLBO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RMTF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRMTF() { return this == MICCode.RMTF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RMTS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRMTS() { return this == MICCode.RMTS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ROCO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isROCO() { return this == MICCode.ROCO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ROFX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isROFX() { return this == MICCode.ROFX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ROSR}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isROSR() { return this == MICCode.ROSR; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#ROTC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isROTC() { return this == MICCode.ROTC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RPDX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRPDX() { return this == MICCode.RPDX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RPWC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRPWC() { return this == MICCode.RPWC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RSEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRSEX() { return this == MICCode.RSEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RTSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRTSI() { return this == MICCode.RTSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RTSL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRTSL() { return this == MICCode.RTSL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RTSX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRTSX() { return this == MICCode.RTSX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#RUSX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isRUSX() { return this == MICCode.RUSX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#S3FM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isS3FM() { return this == MICCode.S3FM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SANT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSANT() { return this == MICCode.SANT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SB1M}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSB1M() { return this == MICCode.SB1M; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBAR}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBAR() { return this == MICCode.SBAR; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBEX() { return this == MICCode.SBEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBIJ}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBIJ() { return this == MICCode.SBIJ; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBIL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBIL() { return this == MICCode.SBIL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBIU}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBIU() { return this == MICCode.SBIU; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBIV}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBIV() { return this == MICCode.SBIV; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SBSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSBSI() { return this == MICCode.SBSI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SCXA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSCXA() { return this == MICCode.SCXA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SCXF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSCXF() { return this == MICCode.SCXF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SCXM}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSCXM() { return this == MICCode.SCXM; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SCXO}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSCXO() { return this == MICCode.SCXO; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SCXS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSCXS() { return this == MICCode.SCXS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEBS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEBS() { return this == MICCode.SEBS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SECF}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSECF() { return this == MICCode.SECF; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEDX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEDX() { return this == MICCode.SEDX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEED}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEED() { return this == MICCode.SEED; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SELC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSELC() { return this == MICCode.SELC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEMX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEMX() { return this == MICCode.SEMX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEND}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEND() { return this == MICCode.SEND; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SEPE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSEPE() { return this == MICCode.SEPE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SFCL}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSFCL() { return this == MICCode.SFCL; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGEX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGEX() { return this == MICCode.SGEX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGMA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGMA() { return this == MICCode.SGMA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGMT}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGMT() { return this == MICCode.SGMT; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGMX}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGMX() { return this == MICCode.SGMX; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGMY}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGMY() { return this == MICCode.SGMY; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SGOE}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSGOE() { return this == MICCode.SGOE; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SHAD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSHAD() { return this == MICCode.SHAD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SHAR}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSHAR() { return this == MICCode.SHAR; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SHAW}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSHAW() { return this == MICCode.SHAW; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SHSC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSHSC() { return this == MICCode.SHSC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIAB}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIAB() { return this == MICCode.SIAB; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIBC}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIBC() { return this == MICCode.SIBC; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SICS}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSICS() { return this == MICCode.SICS; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIGA}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIGA() { return this == MICCode.SIGA; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIGH}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIGH() { return this == MICCode.SIGH; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIGJ}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIGJ() { return this == MICCode.SIGJ; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIMD}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIMD() { return this == MICCode.SIMD; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SIMV}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSIMV() { return this == MICCode.SIMV; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SISI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSISI() { return this == MICCode.SISI; }

	/**
	 * @return {@code true} if this MIC represents {@link MICCode#SKSI}
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public default boolean isSKSI() { return this == MICCode.SKSI; }

	/**
	 * @return the Market Identifier Code, e.g. "XCME"; empty for an empty MIC
	 */
	public String getMIC();

	/**
	 * @return the time zone of the market
	 */
	public ZoneId getTimeZone();

	/**
	 * @return the end of the market's business day as an "HH:mm" string
	 */
	public String getBusinessDayEnd();

	/**
	 * @return {@code true} if the market is active
	 * @throws IllegalStateException if this MIC is empty
	 */
	public boolean isActive();

}
