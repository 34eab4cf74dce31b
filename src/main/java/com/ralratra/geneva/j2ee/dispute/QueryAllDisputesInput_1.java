/*
 * Carries the parameters of a query over all disputes as a BaseStructure input for component "ECA"
 * and service "Dispute". These are optional context and join structures, a row limit, a
 * last-dispute key and status, a date-time, a set of dispute statuses, a since-last-bill flag and
 * a language id. Each field has a getter, a setter that calls throwIfLocked first, and a static
 * IMLField descriptor naming that setter. equalContents, hashCodeContents, acceptFields and the
 * JAXB propOrder all walk the fields in the same order, so a new field has to be added to each of
 * them in step.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesInput_1", propOrder = { "_integratorContext", "_disputeDataJoin", "_disputeSummaryJoin", "_maxRows", "_lastDisputePK", "_lastDisputeStatusNbl", "_whenDtm", "_disputeStatusSet", "_sinceLastBill", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllDisputesInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 533941167247675881L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Dispute";
	}

	// An optional structure: clientValidateContents does not check it, and the constructors leave
	// it null unless it is passed in.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllDisputesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 context_)
	{
		throwIfLocked();
		_integratorContext = context_;
	}
	@XmlElement(name = "disputeDataJoin")
	private DisputeDataJoin_10 _disputeDataJoin;

	static private final IMLField IML_FIELD_DISPUTE_DATA_JOIN =
		new IMLField(new IMLStructureType(DisputeDataJoin_10.class, true), "DisputeDataJoin", QueryAllDisputesInput_1.class, "setDisputeDataJoin", DisputeDataJoin_10.class, "", new String[0][]);

	public DisputeDataJoin_10 getDisputeDataJoin()
	{
		return _disputeDataJoin;
	}

	public void setDisputeDataJoin(DisputeDataJoin_10 join_)
	{
		throwIfLocked();
		_disputeDataJoin = join_;
	}
	@XmlElement(name = "disputeSummaryJoin")
	private DisputeSummaryJoin_7 _disputeSummaryJoin;

	static private final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class, true), "DisputeSummaryJoin", QueryAllDisputesInput_1.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[0][]);

	public DisputeSummaryJoin_7 getDisputeSummaryJoin()
	{
		return _disputeSummaryJoin;
	}

	public void setDisputeSummaryJoin(DisputeSummaryJoin_7 join_)
	{
		throwIfLocked();
		_disputeSummaryJoin = join_;
	}
	// Marked required in XML but held as a primitive, so an unset value reads as 0, and
	// clientValidateContents does not check it.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	static private final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesInput_1.class, "setMaxRows", int.class, "", new String[0][]);

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
	// An optional key structure, null unless set. Like the other structure fields, it is cloned,
	// locked and compared through DataImplUtils.
	@XmlElement(name = "lastDisputePK")
	private DisputePK _lastDisputePK;

	static private final IMLField IML_FIELD_LAST_DISPUTE_PK =
		new IMLField(new IMLStructureType(DisputePK.class, true), "LastDisputePK", QueryAllDisputesInput_1.class, "setLastDisputePK", DisputePK.class, "", new String[0][]);

	public DisputePK getLastDisputePK()
	{
		return _lastDisputePK;
	}

	public void setLastDisputePK(DisputePK pk)
	{
		throwIfLocked();
		_lastDisputePK = pk;
	}
	// A primitive that the constructor sets to Integer.MIN_VALUE rather than 0. Its descriptor is
	// an enum type over EnumDisputeStatus built with the flag true, while the status set's element
	// type uses false.
	@XmlElement(name = "lastDisputeStatusNbl")
	private int _lastDisputeStatusNbl;

	static private final IMLField IML_FIELD_LAST_DISPUTE_STATUS =
		new IMLField(new IMLEnumType(true, EnumDisputeStatus.IML_ENUM), "LastDisputeStatus", QueryAllDisputesInput_1.class, "setLastDisputeStatusNbl", int.class, "", new String[0][]);

	public int getLastDisputeStatusNbl()
	{
		return _lastDisputeStatusNbl;
	}

	public void setLastDisputeStatusNbl(int lastDisputeStatusNbl)
	{
		throwIfLocked();
		_lastDisputeStatusNbl = lastDisputeStatusNbl;
	}
	// Stored as a long. hashCodeContents casts it to int, which keeps only the low 32 bits, so
	// values that differ only in the high bits hash alike, while equalContents still compares all
	// 64 bits.
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	static private final IMLField IML_FIELD_WHEN_DTM =
		new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesInput_1.class, "setWhenDtm", long.class, "", new String[0][]);

	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}
	// EnumDisputeStatus values stored as ints. The constructor starts the set as a shared empty
	// array rather than null, so a new instance holds zero statuses.
	@XmlElement(name = "disputeStatusSet", required = true)
	private int[] _disputeStatusSet;
	// A single zero-length array shared by every instance. It has no elements, so there is nothing
	// in it a holder could change.
	static private final int[] _disputeStatusSetEmptyInstance = new int[0];

	static private final IMLField IML_FIELD_DISPUTE_STATUS_SET =
		new IMLField(IMLArrayType.construct(false, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 1, 4), "DisputeStatusSet", QueryAllDisputesInput_1.class, "setDisputeStatusSet", int[].class, "", new String[0][]);

	public int[] getDisputeStatusSet()
	{
		return _disputeStatusSet;
	}

	// The caller's array itself is stored, so changes made to it afterwards show up here.
	public void setDisputeStatusSet(int[] disputeStatusSet)
	{
		throwIfLocked();
		_disputeStatusSet = disputeStatusSet;
	}
	// A boxed Boolean, so null is a separate state from false. Its descriptor uses the nullable
	// boolean type.
	@XmlElement(name = "sinceLastBill")
	private Boolean _sinceLastBill;

	static private final IMLField IML_FIELD_SINCE_LAST_BILL =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesInput_1.class, "setSinceLastBill", Boolean.class, "", new String[0][]);

	public Boolean getSinceLastBill()
	{
		return _sinceLastBill;
	}

	public void setSinceLastBill(Boolean sinceLastBill)
	{
		throwIfLocked();
		_sinceLastBill = sinceLastBill;
	}
	// Starts at Integer.MIN_VALUE like _lastDisputeStatusNbl, and its descriptor is the nullable
	// 9-digit int32 type.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	static private final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Constructor.
	 * Attribute values are initialized to default values.
	 */
	public QueryAllDisputesInput_1()
	{
		this(Initialize.INIT);
	}

	// The same defaults are set for every flag value. The structures and _sinceLastBill stay null,
	// _maxRows and _whenDtm stay 0, both Nbl ints become Integer.MIN_VALUE and the status set
	// becomes the shared empty array.
	public QueryAllDisputesInput_1(Initialize initialize_)
	{
		initialize_.isInitialize();
		//_maxRows : primitive type
		//_whenDtm : primitive type
		_lastDisputeStatusNbl = Integer.MIN_VALUE;
		_disputeStatusSet = _disputeStatusSetEmptyInstance;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all fields initialization.
	 */
	public QueryAllDisputesInput_1(IntegratorContext_1 context_, DisputeDataJoin_10 join_, DisputeSummaryJoin_7 summaryJoin_, int maxRows_, DisputePK pk_, int lastDisputeStatusNbl_, long whenDtm_, int[] disputeStatusSet_, Boolean sinceLastBill_, int languageIdNbl_)
	{
		// Each argument is assigned as given, so structures and the status array are shared with
		// the caller.
		_integratorContext = context_;
		_disputeDataJoin = join_;
		_disputeSummaryJoin = summaryJoin_;
		_maxRows = maxRows_;
		_lastDisputePK = pk_;
		_lastDisputeStatusNbl = lastDisputeStatusNbl_;
		_whenDtm = whenDtm_;
		_disputeStatusSet = disputeStatusSet_;
		_sinceLastBill = sinceLastBill_;
		_languageIdNbl = languageIdNbl_;
	}

	protected boolean equalContents(Object other_)
	{
		// Runs only after the base comparison passes. Primitives are compared with ==, and
		// structures, the array and the Boolean go through DataImplUtils.equals.
		if (!super.equalContents(other_)) return false;
		QueryAllDisputesInput_1 other = (QueryAllDisputesInput_1)other_;
		return
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin) &&
			DataImplUtils.equals(_disputeSummaryJoin, other._disputeSummaryJoin) &&
			_maxRows == other._maxRows &&
			DataImplUtils.equals(_lastDisputePK, other._lastDisputePK) &&
			_lastDisputeStatusNbl == other._lastDisputeStatusNbl &&
			_whenDtm == other._whenDtm &&
			DataImplUtils.equals(_disputeStatusSet, other._disputeStatusSet) &&
			DataImplUtils.equals(_sinceLastBill, other._sinceLastBill) &&
			_languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents()
	{
		// Each step computes h*251 plus the next field's hash, in declaration order, with int
		// overflow wrapping silently. For example, a base hash of 1 followed by a field hash of 3
		// gives 254, and a next hash of 0 gives 63754.
		return (((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_disputeDataJoin)) * 251 + DataImplUtils.hashCode(_disputeSummaryJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastDisputePK)) * 251 + _lastDisputeStatusNbl) * 251 + (int)_whenDtm) * 251 + DataImplUtils.hashCode(_disputeStatusSet)) * 251 + DataImplUtils.hashCode(_sinceLastBill)) * 251 + _languageIdNbl;
	}

	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		QueryAllDisputesInput_1 clone = (QueryAllDisputesInput_1)clone_;
		// The structure fields and the status array are reassigned from DataImplUtils.clone.
		// _sinceLastBill and the primitives are not assigned in this method.
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		clone._disputeDataJoin = (DisputeDataJoin_10)DataImplUtils.clone(_disputeDataJoin);
		clone._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
		//_maxRows : primitive type
		clone._lastDisputePK = (DisputePK)DataImplUtils.clone(_lastDisputePK);
		//_lastDisputeStatusNbl : primitive type
		//_whenDtm : primitive type
		clone._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
		//_languageIdNbl : primitive type
	}

	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, only the four structure fields are passed to DataImplUtils.lock.
		// The array, the Boolean and the primitives are not.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_disputeDataJoin);
		DataImplUtils.lock(_disputeSummaryJoin);
		DataImplUtils.lock(_lastDisputePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		// Of all the fields, only _disputeStatusSet is checked, through clientValidate with the
		// flag true. The optional structures and primitives are skipped, as the inline notes
		// record.
		super.clientValidateContents();
		//_integratorContext : optional Structure
		//_disputeDataJoin : optional Structure
		//_disputeSummaryJoin : optional Structure
		//_maxRows : primitive type
		//_lastDisputePK : optional Structure
		//_lastDisputeStatusNbl : primitive type
		//_whenDtm : primitive type
		DataImplUtils.clientValidate(this,"_disputeStatusSet", _disputeStatusSet, true);
		//_languageIdNbl : primitive type
	}

	public void acceptFields(FieldsVisitor visitor_)
	{
		// After the base fields, each field is visited in propOrder order with a type-specific
		// method. The Nbl ints are passed as raw values, Integer.MIN_VALUE included.
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor_.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
		visitor_.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
		visitor_.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor_.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
		visitor_.visitFieldEnum(IML_FIELD_LAST_DISPUTE_STATUS, _lastDisputeStatusNbl);
		visitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor_.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
		visitor_.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
		visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
