/*
 * Holds the query's rows and a truncation flag, extending DataObject rather than BaseStructure and
 * passing the Initialize argument up to it. cloneContents builds a new row array and clones each
 * element, and clientValidateContents adds no checks beyond the superclass.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointRedemptionsResult_1",
	propOrder = {
		"_dataSet",
		"_truncated"
	}
)
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointRedemptionsResult_1 extends DataObject
{
	private static final long serialVersionUID = -657670071435033804L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	// Optional and nullable; the Initialize constructor leaves it null, so callers of getDataSet
	// must handle null as well as an empty array.
	@XmlElement(name = "dataSet")
	private LoyaltyPointRedemptionData_1[] _dataSet;

	public LoyaltyPointRedemptionData_1[] getDataSet()
	{
		return _dataSet;
	}

	public void setDataSet(LoyaltyPointRedemptionData_1[] dataSet)
	{
		throwIfLocked();
		this._dataSet = dataSet;
	}

	// Each element's IMLStructureType is built with true, and construct gets 0 and
	// Integer.MAX_VALUE, as for the input's status list.
	private static final IMLField IML_FIELD_DATA_SET =
		new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(LoyaltyPointRedemptionData_1.class, true), 0, Integer.MAX_VALUE),
			"DataSet",
			QueryAllLoyaltyPointRedemptionsResult_1.class,
			"setDataSet",
			LoyaltyPointRedemptionData_1[].class,
			"",
			new String[0][]);

	// Required boolean that stays false unless a constructor or setTruncated sets it.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	public boolean getTruncated()
	{
		return _truncated;
	}

	public boolean isTruncated()
	{
		return _truncated;
	}

	public void setTruncated(boolean truncated)
	{
		throwIfLocked();
		this._truncated = truncated;
	}

	private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllLoyaltyPointRedemptionsResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[0][]);

	public QueryAllLoyaltyPointRedemptionsResult_1()
	{
		this(Initialize.INIT);
	}

	// The initialize branch is empty: apart from what DataObject does with init, both fields keep
	// their Java defaults.
	public QueryAllLoyaltyPointRedemptionsResult_1(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
		}
	}

	// Calls DataObject's no-argument constructor implicitly, not super(init), and stores the array
	// reference as given.
	public QueryAllLoyaltyPointRedemptionsResult_1(
		LoyaltyPointRedemptionData_1[] dataSet,
		boolean truncated)
	{
		this._dataSet = dataSet;
		this._truncated = truncated;
	}

	protected boolean equalContents(final Object value)
	{
		if (!super.equalContents(value))
			return false;
		QueryAllLoyaltyPointRedemptionsResult_1 other = (QueryAllLoyaltyPointRedemptionsResult_1) value;
		return
			DataImplUtils.equals(this._dataSet, other._dataSet) &&
			this._truncated == other._truncated;
	}

	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		hc = 251 * hc + DataImplUtils.hashCode(_dataSet);
		hc = 251 * hc + (_truncated ? 1 : 0);
		return hc;
	}

	// For a non-null dataSet, builds a new array of the same length and fills each slot from
	// DataImplUtils.clone; with three rows the target gets a new array of three, each slot the
	// clone of the matching row. A null dataSet leaves target._dataSet as the superclass step set
	// it.
	protected void cloneContents(final Object clone)
	{
		super.cloneContents(clone);
		QueryAllLoyaltyPointRedemptionsResult_1 target = (QueryAllLoyaltyPointRedemptionsResult_1) clone;
		if (this._dataSet != null)
		{
			target._dataSet = new com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionData_1[this._dataSet.length];
			for(int i=0; i< this._dataSet.length; i++)
				target._dataSet[i] = (com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionData_1) DataImplUtils.clone(this._dataSet[i]);
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._dataSet);
	}

	// Adds no field checks, so a null dataSet passes this level.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
	}
}
