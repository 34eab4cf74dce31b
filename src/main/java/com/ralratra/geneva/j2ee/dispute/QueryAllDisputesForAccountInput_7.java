/*
 * Holds the input of a query for the disputes of one account, as a JAXB-bound structure built on
 * BaseStructure. Each data field is paired with a static IMLField that records its IML type,
 * external name, owning class, setter name and Java type. acceptFields hands every pair to a
 * FieldsVisitor in the same order as the XML propOrder. Setters run the inherited lock check
 * before writing, while the all-arguments constructor writes the fields directly. The protected
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents methods
 * each call the superclass version first and then extend it to this class's fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the underscored fields directly rather than going
 * through the getters and setters; propOrder fixes the XML element order, which acceptFields also
 * follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForAccountInput_7", propOrder = { "_integratorContext",
																	"_disputeDataJoin",
																	"_disputeSummaryJoin",
																	"_maxRows",
																	"_lastDisputePK",
																	"_accountPK",
																	"_whenDtm",
																	"_disputeStatusSet",
																	"_sinceLastBill",
																	"_languageIdNbl"
																 })
@IMLInternalAttributes(value = {})

public class QueryAllDisputesForAccountInput_7 extends BaseStructure
{
	private static final long serialVersionUID = 5813119163669617162L;

	/**
	 * The Integrator supplied context associated with the request of execution.
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Nested structure field; the true flag passed to IMLStructureType here and for the other
	// structure fields differs from the false used for AccountPK, the only structure marked
	// required in XML.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllDisputesForAccountInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "disputeDataJoin")
	private DisputeDataJoin_7 _disputeDataJoin;
	private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(DisputeDataJoin_7.class, true), "DisputeDataJoin", QueryAllDisputesForAccountInput_7.class, "setDisputeDataJoin", DisputeDataJoin_7.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "disputeSummaryJoin")
	private DisputeSummaryJoin_7 _disputeSummaryJoin;
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class, true), "DisputeSummaryJoin", QueryAllDisputesForAccountInput_7.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// A required int32 limited to nine digits by its IML type; as a primitive it is 0 when never
	// set.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesForAccountInput_7.class, "setMaxRows", int.class, "", new String[][] {  });
	
	
	
	
	
	@XmlElement(name = "lastDisputePK")
	private DisputePK _lastDisputePK;
	private static final IMLField IML_FIELD_LAST_DISPUTE_PK = new IMLField(new IMLStructureType(DisputePK.class, true), "LastDisputePK", QueryAllDisputesForAccountInput_7.class, "setLastDisputePK", DisputePK.class, "", new String[][] {  });
	
	
	
	
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// AccountPK is built with false where every other structure field uses true, and it is the one
	// field clientValidateContents requires to be non-null.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllDisputesForAccountInput_7.class, "setAccountPK", AccountPK.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	// Kept as a long and described as an IML date-time; hashCodeContents mixes in only its low 32
	// bits.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesForAccountInput_7.class, "setWhenDtm", long.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "disputeStatusSet")
	private int[] _disputeStatusSet;
	// An array of non-nullable EnumDisputeStatus values held as plain ints, allowed anywhere from
	// 0 up to Integer.MAX_VALUE elements.
	private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(IMLArrayType.construct(true,
				new IMLEnumType(false, EnumDisputeStatus.IML_ENUM),
					0, Integer.MAX_VALUE), "DisputeStatusSet", QueryAllDisputesForAccountInput_7.class, "setDisputeStatusSet", int[].class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "sinceLastBill")
	private Boolean _sinceLastBill;
	// A Boolean object rather than a primitive, so null is a possible third state, matching the
	// nullable boolean IML type.
	private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForAccountInput_7.class, "setSinceLastBill", Boolean.class, "", new String[][] {  });
	
	
	
	
	
	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The IML name is LanguageId while the Java field, XML element and setter use languageIdNbl;
	// the IML type is nullable yet the field is a primitive int, which the Initialize constructor
	// starts at Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesForAccountInput_7.class, "setLanguageIdNbl", int.class, "", new String[][] {  });
	
	
	
	
	
	
	
	// Fixed identifier returned for every instance, paired with the constant from serviceId below.
	public String componentId()
		{
		return "ECA";
		}
	
	
	
	public String serviceId()
		{
		return "Dispute";
		}
	
	
	
	public IntegratorContext_1 getIntegratorContext()
		{
		return _integratorContext;
		}
	
	
	
	
	// Each setter calls the inherited throwIfLocked before assigning, so the field changes only
	// when that check returns normally; the value is stored as passed, without copying.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
		{
		throwIfLocked();
		_integratorContext = integratorContext;
		}
	
	
	
	
	public DisputeDataJoin_7 getDisputeDataJoin()
		{
		return _disputeDataJoin;
		}
	
	
	
	
	public void setDisputeDataJoin(DisputeDataJoin_7 disputeDataJoin)
		{
		throwIfLocked();
		_disputeDataJoin = disputeDataJoin;
		}
	
	
	
	
	public DisputeSummaryJoin_7 getDisputeSummaryJoin()
		{
		return _disputeSummaryJoin;
		}
	
	
	
	
	public void setDisputeSummaryJoin(DisputeSummaryJoin_7 disputeSummaryJoin)
		{
		throwIfLocked();
		_disputeSummaryJoin = disputeSummaryJoin;
		}
	
	
	
	
	public int getMaxRows()
		{
		return _maxRows;
		}
	
	
	
	
	public void setMaxRows(int maxRows)
		{
		throwIfLocked();
		_maxRows = maxRows;
		}
	
	
	
	
	public DisputePK getLastDisputePK()
		{
		return _lastDisputePK;
		}
	
	
	
	
	public void setLastDisputePK(DisputePK lastDisputePK)
		{
		throwIfLocked();
		_lastDisputePK = lastDisputePK;
		}
	
	
	
	
	public AccountPK getAccountPK()
		{
		return _accountPK;
		}
	
	
	
	
	public void setAccountPK(AccountPK accountPK)
		{
		throwIfLocked();
		_accountPK = accountPK;
		}
	
	
	
	
	public long getWhenDtm()
		{
		return _whenDtm;
		}
	
	
	
	
	public void setWhenDtm(long whenDtm)
		{
		throwIfLocked();
		_whenDtm = whenDtm;
		}
	
	
	
	
	public int[] getDisputeStatusSet()
		{
		return _disputeStatusSet;
		}
	
	
	
	
	// The caller's array reference is stored as is, so later writes to that array show through
	// this object, even after lockContents, which has no lock call for the array.
	public void setDisputeStatusSet(int[] disputeStatusSet)
		{
		throwIfLocked();
		_disputeStatusSet = disputeStatusSet;
		}
	
	
	
	
	public Boolean getSinceLastBill()
		{
		return _sinceLastBill;
		}
	
	
	
	
	public void setSinceLastBill(Boolean sinceLastBill)
		{
		throwIfLocked();
		_sinceLastBill = sinceLastBill;
		}
	
	
	
	
	public int getLanguageIdNbl()
		{
		return _languageIdNbl;
		}
	
	
	
	
	public void setLanguageIdNbl(int languageIdNbl)
		{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
		}
	
	
	
	
	
	
	// Delegates with Initialize.INIT, so whether AccountPK is pre-created depends on that value's
	// isInitialize result.
	public QueryAllDisputesForAccountInput_7()
		{
		this(Initialize.INIT);
		}
	
	
	
	
	
	
    /**
     * QueryAllDisputesForAccountInput
     * @param initialize sets fields to null or default values.
     */
    public QueryAllDisputesForAccountInput_7(Initialize initialize)
	    {
		// Only the required AccountPK is pre-created; the other structures, the status array and
		// sinceLastBill stay null.
		if (initialize.isInitialize())
		    {
			_accountPK = new AccountPK();
	
		    }
		// Runs whether or not initialize is set, so languageIdNbl never starts at 0 from this
		// constructor; Integer.MIN_VALUE is -2147483648.
		_languageIdNbl = Integer.MIN_VALUE;
	    }
	
	
	
	
	
	
	// Stores every argument directly, without throwIfLocked, cloning or the languageIdNbl default;
	// a null accountPK is accepted here and only checked later by clientValidateContents.
	public QueryAllDisputesForAccountInput_7(IntegratorContext_1 integratorContext,
	     DisputeDataJoin_7 disputeDataJoin,
	     DisputeSummaryJoin_7 disputeSummaryJoin,
	     int maxRows,
	     DisputePK lastDisputePK,
	     AccountPK accountPK,
	     long whenDtm,
	     int[] disputeStatusSet,
	     Boolean sinceLastBill,
	     int languageIdNbl)
		{
		_integratorContext = integratorContext;
		_disputeDataJoin = disputeDataJoin;
		_disputeSummaryJoin = disputeSummaryJoin;
		_maxRows = maxRows;
		_lastDisputePK = lastDisputePK;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_disputeStatusSet = disputeStatusSet;
		_sinceLastBill = sinceLastBill;
		_languageIdNbl = languageIdNbl;
		}
	
	
	
	
	
	protected boolean equalContents(Object obj)
		{
		if (!super.equalContents(obj)) return false;
		// The cast is reached only after super.equalContents has accepted obj; object fields go
		// through DataImplUtils.equals while primitives use ==.
		QueryAllDisputesForAccountInput_7 other = (QueryAllDisputesForAccountInput_7)obj;
		return     DataImplUtils.equals(_integratorContext, other._integratorContext)
				&& DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin)
				&& DataImplUtils.equals(_disputeSummaryJoin, other._disputeSummaryJoin)
				&& (_maxRows == other._maxRows)
				&& DataImplUtils.equals(_lastDisputePK, other._lastDisputePK)
				&& DataImplUtils.equals(_accountPK, other._accountPK)
				&& (_whenDtm == other._whenDtm)
				&& DataImplUtils.equals(_disputeStatusSet, other._disputeStatusSet)
				&& DataImplUtils.equals(_sinceLastBill, other._sinceLastBill)
				&& (_languageIdNbl == other._languageIdNbl);
		}
	
	
	
	
	
	protected int hashCodeContents()
		{
		// Each step multiplies the running code by 251 and adds the next field's hash, in the same
		// field order as equalContents; int overflow simply wraps around.
		int code = super.hashCodeContents();
		code = code * 251 + DataImplUtils.hashCode(_integratorContext);
		code = code * 251 + DataImplUtils.hashCode(_disputeDataJoin);
		code = code * 251 + DataImplUtils.hashCode(_disputeSummaryJoin);
		code = code * 251 + _maxRows;
		code = code * 251 + DataImplUtils.hashCode(_lastDisputePK);
		code = code * 251 + DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits: whenDtm values 5 and 4294967301 (5 plus 2 to the
		// 32nd) both add 5, though equalContents still tells them apart.
		code = code * 251 + (int)_whenDtm;
		code = code * 251 + DataImplUtils.hashCode(_disputeStatusSet);
		code = code * 251 + DataImplUtils.hashCode(_sinceLastBill);
		code = code * 251 + _languageIdNbl;
		return code;
		}
	
	
	
	
	
	protected void cloneContents(Object obj)
		{
		super.cloneContents(obj);
		QueryAllDisputesForAccountInput_7 other = (QueryAllDisputesForAccountInput_7)obj;
		// Nested structures and the status array are passed through DataImplUtils.clone and the
		// results stored on other; primitive fields and sinceLastBill are not assigned in this
		// method.
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._disputeDataJoin = (DisputeDataJoin_7)DataImplUtils.clone(_disputeDataJoin);
		other._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
		other._lastDisputePK = (DisputePK)DataImplUtils.clone(_lastDisputePK);
		other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		other._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
		}
	
	
	
	
	
	protected void lockContents()
		{
		// Locks the five nested structures after the superclass; the int array and the primitive
		// and Boolean fields have no lock call.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_disputeDataJoin);
		DataImplUtils.lock(_disputeSummaryJoin);
		DataImplUtils.lock(_lastDisputePK);
		DataImplUtils.lock(_accountPK);
		}
	
	
	
	
	
	protected void clientValidateContents() throws RuntimeException
		{
		super.clientValidateContents();
		// accountPK is the only field checked; maxRows and whenDtm are also required in XML but,
		// being primitives, can never be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		}
	
	
	
	
	
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		// The order matches propOrder; each call picks the visitor method for the field's kind and
		// passes its IMLField with the current value, including null structures.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		}



	}
