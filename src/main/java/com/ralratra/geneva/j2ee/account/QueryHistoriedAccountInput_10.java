/*
 * Holds the request parameters for a historied account query in a lockable BaseStructure. They are
 * an optional integrator context, a required data join and account key, a date-time, an optional
 * begin/end range and an optional language id. Each setter checks the lock before writing. The
 * content hooks for equality, hashing, cloning, locking and validation run the superclass step
 * first, then handle the fields declared here. acceptFields walks the fields in the same order as
 * the XML propOrder, pairing each with its static IMLField descriptor so a visitor sees its name,
 * IML type and setter.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryHistoriedAccountInput_10", propOrder = {
	"_integratorContext",
	"_historiedAccountDataJoin",
	"_accountPK",
	"_whenDtm",
	"_beginDtmNbl",
	"_endDtmNbl",
	"_languageIdNbl",
})
@IMLInternalAttributes({
})
public class QueryHistoriedAccountInput_10 extends BaseStructure
{
	public String componentId(){ return "ECA"; }

	public String serviceId(){ return "Account"; }

//IntegratorContext

	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

	public void setIntegratorContext(IntegratorContext_1 context_) { throwIfLocked(); _integratorContext = context_; }

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;

	// This is the only descriptor built with true as the IMLStructureType flag. The matching
	// element is also the only structure that is neither marked required nor checked in
	// clientValidateContents.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),"IntegratorContext",QueryHistoriedAccountInput_10.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});


//HistoriedAccountDataJoin

	public HistoriedAccountDataJoin_10 getHistoriedAccountDataJoin() { return _historiedAccountDataJoin; }

	public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_10 join_) { throwIfLocked(); _historiedAccountDataJoin = join_; }

	@XmlElement(name="historiedAccountDataJoin",required=true)
	private HistoriedAccountDataJoin_10 _historiedAccountDataJoin;

	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_10.class, false),"HistoriedAccountDataJoin",QueryHistoriedAccountInput_10.class,"setHistoriedAccountDataJoin",HistoriedAccountDataJoin_10.class,"",new String[][]{});


//AccountPK

	public AccountPK getAccountPK() { return _accountPK; }

	public void setAccountPK(AccountPK pk) { throwIfLocked(); _accountPK = pk; }

	@XmlElement(name="accountPK",required=true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),"AccountPK",QueryHistoriedAccountInput_10.class,"setAccountPK",AccountPK.class,"",new String[][]{});

//WhenDtm

	public long getWhenDtm() { return _whenDtm; }

	public void setWhenDtm(long whenDtm) { throwIfLocked(); _whenDtm = whenDtm; }

	@XmlElement(name="whenDtm",required=true)
	private long _whenDtm;

	// Registered with the non-nullable date-time type, unlike BeginDtm and EndDtm. The
	// constructors give it no sentinel, so a default instance carries 0.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QueryHistoriedAccountInput_10.class,"setWhenDtm",long.class,"",new String[][]{});

//BeginDtmNbl

	public long getBeginDtmNbl() { return _beginDtmNbl; }

	public void setBeginDtmNbl(long beginDtmNbl) { throwIfLocked(); _beginDtmNbl = beginDtmNbl; }

	@XmlElement(name="beginDtmNbl",required=false)
	private long _beginDtmNbl;

	// The IML names drop the Nbl suffix that the field and setter keep. The setter string must
	// still match the real method name.
	private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"BeginDtm",QueryHistoriedAccountInput_10.class,"setBeginDtmNbl",long.class,"",new String[][]{});

//EndDtmNbl

	public long getEndDtmNbl() { return _endDtmNbl; }

	public void setEndDtmNbl(long endDtmNbl) { throwIfLocked(); _endDtmNbl = endDtmNbl; }

	@XmlElement(name="endDtmNbl",required=false)
	private long _endDtmNbl;

	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDtm",QueryHistoriedAccountInput_10.class,"setEndDtmNbl",long.class,"",new String[][]{});

//LanguageIdNbl

	public int getLanguageIdNbl() { return _languageIdNbl; }

	public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked(); _languageIdNbl = languageIdNbl; }

	@XmlElement(name="languageIdNbl",required=false)
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryHistoriedAccountInput_10.class,"setLanguageIdNbl",int.class,"",new String[][]{});

	private static final long serialVersionUID = 6828479296579270014L;

	public QueryHistoriedAccountInput_10() { this(Initialize.INIT); }

	// Structures are created only when isInitialize is true. The three optional scalars are set to
	// MIN_VALUE either way, matching the nullable IML types they are registered with.
	// _integratorContext is left null in both cases.
	public QueryHistoriedAccountInput_10(Initialize initialize)
	{
		boolean doInit = initialize.isInitialize();
		if (doInit)
		{
			_historiedAccountDataJoin = new HistoriedAccountDataJoin_10();
		}
		if (doInit)
		{
			_accountPK = new AccountPK();
		}
		_beginDtmNbl = Long.MIN_VALUE;
		_endDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every argument as given, with no copy, null check or lock check. Pass Long.MIN_VALUE
	// or Integer.MIN_VALUE to match what the default constructor uses for the optional values.
	public QueryHistoriedAccountInput_10(
		IntegratorContext_1 context_,
		HistoriedAccountDataJoin_10 join_,
		AccountPK pk,
		long whenDtm,
		long beginDtmNbl,
		long endDtmNbl,
		int languageIdNbl)
	{
		_integratorContext = context_;
		_historiedAccountDataJoin = join_;
		_accountPK = pk;
		_whenDtm = whenDtm;
		_beginDtmNbl = beginDtmNbl;
		_endDtmNbl = endDtmNbl;
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object o){
		if(!super.equalContents(o)) { return false; }
		QueryHistoriedAccountInput_10 input_ = (QueryHistoriedAccountInput_10)o;
		// Nested structures are compared through DataImplUtils.equals and scalars with ==. So two
		// unset begin dates, both Long.MIN_VALUE, are equal, while MIN_VALUE and 0 are not.
		return DataImplUtils.equals(_integratorContext,input_._integratorContext) &&
			DataImplUtils.equals(_historiedAccountDataJoin,input_._historiedAccountDataJoin) &&
			DataImplUtils.equals(_accountPK,input_._accountPK) &&
			_whenDtm == input_._whenDtm &&
			_beginDtmNbl == input_._beginDtmNbl &&
			_endDtmNbl == input_._endDtmNbl &&
			_languageIdNbl == input_._languageIdNbl;
	}
	protected int hashCodeContents(){
		// The int cast cuts each long to its low 32 bits, so values that differ only in the high
		// half hash alike. Long.MIN_VALUE casts to 0, the same as a real 0, and 4294967296L also
		// gives 0. equalContents still tells these apart.
		return
			((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
			+ DataImplUtils.hashCode(_historiedAccountDataJoin)) * 251
			+ DataImplUtils.hashCode(_accountPK)) * 251
			+ (int)_whenDtm) * 251
			+ (int)_beginDtmNbl) * 251
			+ (int)_endDtmNbl) * 251
			+ _languageIdNbl;
	}
	protected void cloneContents(Object o){
		super.cloneContents(o);
		QueryHistoriedAccountInput_10 input_ = (QueryHistoriedAccountInput_10)o;
		input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		input_._historiedAccountDataJoin = (HistoriedAccountDataJoin_10)DataImplUtils.clone(_historiedAccountDataJoin);
		input_._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}
	protected void lockContents(){
		super.lockContents();
		// After the superclass lock, passes the lock on to each nested structure, the optional
		// context included.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_historiedAccountDataJoin);
		DataImplUtils.lock(_accountPK);
	}
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two required structures are checked for null; the scalars and the optional
		// context are not validated here.
		DataImplUtils.clientValidateNotNull(this,"_historiedAccountDataJoin",_historiedAccountDataJoin);
		DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
	}
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN,_historiedAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
		// The three long fields go through visitFieldDateTime and the language id through
		// visitFieldInt32. Each goes with the descriptor that carries its own nullable or
		// non-nullable type.
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);
		visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM,_beginDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM,_endDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
	}
}
