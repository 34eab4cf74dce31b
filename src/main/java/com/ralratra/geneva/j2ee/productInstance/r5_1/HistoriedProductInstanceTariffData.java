/*
 * Holds one dated tariff row for a product instance: a required start date, an optional end date,
 * the billing tariff key, an optional competitor tariff key, three quantities, and optional full
 * tariff data for each key. Every field has a getter and a setter that calls throwIfLocked before
 * writing. Each field also has a static IMLField that names its setter and, for most fields, a
 * PVCUSTPRODUCTTARIFFDETAILS column. The DataObject hooks each call the superclass first;
 * equality, hashing and field visiting walk all nine fields in propOrder order, while cloning and
 * locking touch only the four object fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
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
@XmlType(name = "HistoriedProductInstanceTariffData", propOrder = { "_startDat", "_endDatNbl", "_billingTariffPK", "_competitorBillingTariffPK", "_productQuantity", "_additionsQuantityNbl", "_terminationsQuantityNbl", "_billingTariffData",
                                                                    "_competitorBillingTariffData" })
@IMLInternalAttributes({})
public class HistoriedProductInstanceTariffData extends DataObject implements HistoriedByDate
{
	private static final long serialVersionUID = 3423615844077352875L;
	
	@Override
	public String componentId() 						{return "ECA";}
	public String serviceId() 						{return "ProductInstance";}
	
	public String xmlName() 							{return "HistoriedProductInstanceTariffData_5_1";}
	
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	public long getStartDat()						{return _startDat;}		 
	// Every setter runs throwIfLocked before assigning, so setting a field on a locked instance
	// goes through that check instead of writing silently.
	public void setStartDat(long startDat)			{throwIfLocked(); _startDat = startDat;}		 

	// The IMLField arguments are the IML type, the external field name, the owning class, the
	// setter name, the setter's parameter type, an empty string, and attribute pairs; here
	// ECA_TableColumn records the column and its SQL type.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(	IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductInstanceTariffData.class, "setStartDat", long.class, "",
																		new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.START_DAT DATE NOT NULLABLE"}});
	
	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	public long getEndDatNbl()						{return _endDatNbl;}		 
	public void setEndDatNbl(long endDatNbl)		{throwIfLocked(); _endDatNbl = endDatNbl;}		 

	// The end date uses the nullable date-time type and a NULLABLE column, while the start date is
	// non-nullable here and required = true in XML.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductInstanceTariffData.class, "setEndDatNbl", long.class, "",
																		new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.END_DAT DATE NULLABLE"}});
	
	@XmlElement(name = "billingTariffPK", required = true)
	private BillingTariffPK _billingTariffPK;
	public BillingTariffPK getBillingTariffPK()						{return _billingTariffPK;}		 
	public void setBillingTariffPK(BillingTariffPK billingTariffPK)	{throwIfLocked(); _billingTariffPK = billingTariffPK;}		 

	// The second IMLStructureType argument is false only for this key; the other three structure
	// fields pass true, which matches clientValidateContents checking only this field for null.
	private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(	new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", HistoriedProductInstanceTariffData.class, "setBillingTariffPK", BillingTariffPK.class, "",
																				new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.TARIFF_ID NUMBER(9) NOT NULLABLE"}});
	
	@XmlElement(name = "competitorBillingTariffPK")
	private BillingTariffPK _competitorBillingTariffPK;
	public BillingTariffPK getCompetitorBillingTariffPK()						{return _competitorBillingTariffPK;}		 
	public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)	{throwIfLocked(); _competitorBillingTariffPK = competitorBillingTariffPK;}		 

	private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(	new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK", HistoriedProductInstanceTariffData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "",
																							new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.COMPETITOR_TARIFF_ID NUMBER(9) NULLABLE"}});
	
	@XmlElement(name = "productQuantity", required = true)
	private int _productQuantity;
	public int getProductQuantity()					{return _productQuantity;}		 
	public void setProductQuantity(int productQuantity)	{throwIfLocked(); _productQuantity = productQuantity;}		 

	// The 9-digit int types match the NUMBER(9) columns; product quantity uses the non-nullable
	// variant, additions and terminations the nullable one.
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", HistoriedProductInstanceTariffData.class, "setProductQuantity", int.class, "",
																				new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY NUMBER(9) NOT NULLABLE"}});
	
	@XmlElement(name = "additionsQuantityNbl")
	private int _additionsQuantityNbl;
	public int getAdditionsQuantityNbl()			{return _additionsQuantityNbl;}		 
	public void setAdditionsQuantityNbl(int additionsQuantityNbl)	{throwIfLocked(); _additionsQuantityNbl = additionsQuantityNbl;}		 

	private static final IMLField IML_FIELD_ADDITIONS_QUANTITY = new IMLField(	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AdditionsQuantity", HistoriedProductInstanceTariffData.class, "setAdditionsQuantityNbl", int.class, "",
																				new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.ADDITIONS_QUANTITY NUMBER(9) NULLABLE"}});
	
	@XmlElement(name = "terminationsQuantityNbl")
	private int _terminationsQuantityNbl;
	public int getTerminationsQuantityNbl()			{return _terminationsQuantityNbl;}		 
	public void setTerminationsQuantityNbl(int terminationsQuantityNbl)	{throwIfLocked(); _terminationsQuantityNbl = terminationsQuantityNbl;}		 

	private static final IMLField IML_FIELD_TERMINATIONS_QUANTITY = new IMLField(	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationsQuantity", HistoriedProductInstanceTariffData.class, "setTerminationsQuantityNbl", int.class, "",
																					new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.TERMINATIONS_QUANTITY NUMBER(9) NULLABLE"}});
	
	@XmlElement(name = "billingTariffData")
	private BillingTariffData _billingTariffData;
	public BillingTariffData getBillingTariffData()						{return _billingTariffData;}		 
	public void setBillingTariffData(BillingTariffData billingTariffData)	{throwIfLocked(); _billingTariffData = billingTariffData;}		 

	// Both full tariff data fields carry an empty attribute array, so no table column is recorded
	// for them.
	private static final IMLField IML_FIELD_BILLING_TARIFF_DATA = new IMLField(	new IMLStructureType(BillingTariffData.class, true), "BillingTariffData", HistoriedProductInstanceTariffData.class, "setBillingTariffData", BillingTariffData.class, "",
																				new String[][]{});
	
	@XmlElement(name = "competitorBillingTariffData")
	private BillingTariffData _competitorBillingTariffData;
	public BillingTariffData getCompetitorBillingTariffData()						{return _competitorBillingTariffData;}		 
	public void setCompetitorBillingTariffData(BillingTariffData competitorBillingTariffData)	{throwIfLocked(); _competitorBillingTariffData = competitorBillingTariffData;}		 

	private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA = new IMLField(	new IMLStructureType(BillingTariffData.class, true), "CompetitorBillingTariffData", HistoriedProductInstanceTariffData.class, "setCompetitorBillingTariffData", BillingTariffData.class, "",
																							new String[][]{});
	
	public HistoriedProductInstanceTariffData() 
	{this(Initialize.INIT);}

	// When init.isInitialize() is true, the required tariff key is filled with a new
	// BillingTariffPK; otherwise it stays null. The nullable primitives below are set either way.
	public HistoriedProductInstanceTariffData(Initialize init) 
	{
		super(init);
		boolean initialize = init.isInitialize();
		// The nullable end date and the two nullable quantities start at their type's minimum
		// value rather than Java's default 0; start date and product quantity keep 0.
		this._endDatNbl = Long.MIN_VALUE;
		if(initialize)
		{this._billingTariffPK                        = new BillingTariffPK();}
		this._additionsQuantityNbl = Integer.MIN_VALUE;
		this._terminationsQuantityNbl = Integer.MIN_VALUE;
	}

	// Assigns each argument exactly as given, with no null check and no minimum-value defaults, so
	// a caller wanting the same unset nullable values as the other constructor must pass
	// Long.MIN_VALUE or Integer.MIN_VALUE itself.
	public HistoriedProductInstanceTariffData(long startDat, long endDatNbl, BillingTariffPK billingTariffPK, BillingTariffPK competitorBillingTariffPK, int productQuantity, int additionsQuantityNbl, int terminationsQuantityNbl, BillingTariffData billingTariffData, BillingTariffData competitorBillingTariffData)
	{
		_startDat = startDat;
		_endDatNbl = endDatNbl;
		_billingTariffPK = billingTariffPK;
		_competitorBillingTariffPK = competitorBillingTariffPK;
		_productQuantity = productQuantity;
		_additionsQuantityNbl = additionsQuantityNbl;
		_terminationsQuantityNbl = terminationsQuantityNbl;
		_billingTariffData = billingTariffData;
		_competitorBillingTariffData = competitorBillingTariffData;
	 }

	@Override 
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {return false;}
		HistoriedProductInstanceTariffData other = (HistoriedProductInstanceTariffData)o;
		// Primitives are compared with ==, so two instances whose end dates are both still
		// Long.MIN_VALUE are equal on that field; object fields go through DataImplUtils.equals.
		return this._startDat == other._startDat &&
			this._endDatNbl == other._endDatNbl &&
			DataImplUtils.equals(this._billingTariffPK, other._billingTariffPK) &&
			DataImplUtils.equals(this._competitorBillingTariffPK, other._competitorBillingTariffPK) &&
			this._productQuantity == other._productQuantity &&
			this._additionsQuantityNbl == other._additionsQuantityNbl &&
			this._terminationsQuantityNbl == other._terminationsQuantityNbl &&
			DataImplUtils.equals(this._billingTariffData, other._billingTariffData) &&
			DataImplUtils.equals(this._competitorBillingTariffData, other._competitorBillingTariffData);
   } 

	@Override 
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next field: with a superclass hash of 0,
		// startDat 3 and an unset end date, h is 3 after the first step and 3*251+0 = 753 after
		// the second.
		int h = super.hashCodeContents();
		// The (int) cast keeps only the low 32 bits of each long date, so Long.MIN_VALUE becomes 0
		// and dates differing only in their high bits hash alike.
		h = h * 251 + (int)this._startDat;
		h = h * 251 + (int)this._endDatNbl;
		h = h * 251 + DataImplUtils.hashCode(this._billingTariffPK);
		h = h * 251 + DataImplUtils.hashCode(this._competitorBillingTariffPK);
		h = h * 251 + this._productQuantity;
		// An unset quantity adds Integer.MIN_VALUE; int arithmetic wraps on overflow, so the sum
		// stays a valid hash.
		h = h * 251 + this._additionsQuantityNbl;
		h = h * 251 + this._terminationsQuantityNbl;
		h = h * 251 + DataImplUtils.hashCode(this._billingTariffData);
		h = h * 251 + DataImplUtils.hashCode(this._competitorBillingTariffData);
		return h;
	} 

	@Override 
	protected void cloneContents(Object o) 
	{
		// Only the four object fields of the target are overwritten with DataImplUtils.clone
		// results; primitive fields are not set by this method.
		super.cloneContents(o);
		HistoriedProductInstanceTariffData other = (HistoriedProductInstanceTariffData)o;
		other._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
		other._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._competitorBillingTariffPK);
		other._billingTariffData = (BillingTariffData)DataImplUtils.clone(this._billingTariffData);
		other._competitorBillingTariffData = (BillingTariffData)DataImplUtils.clone(this._competitorBillingTariffData);
	}

	@Override 
	protected void lockContents() 
	{
		super.lockContents();
		// After the superclass lock, the nested keys and tariff data are each passed to
		// DataImplUtils.lock as well.
		DataImplUtils.lock(this._billingTariffPK);
		DataImplUtils.lock(this._competitorBillingTariffPK);
		DataImplUtils.lock(this._billingTariffData);
		DataImplUtils.lock(this._competitorBillingTariffData);
	}

	@Override 
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name is passed as a string literal, so renaming the field does not update it.
		DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", this._billingTariffPK);
	}

	@Override 
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit method follows the IML type: date-time for the two long dates, int32 for the
		// quantities and structure for the four objects, in the same order as propOrder.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
		visitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, this._billingTariffPK);
		visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, this._competitorBillingTariffPK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, this._productQuantity);
		visitor.visitFieldInt32(IML_FIELD_ADDITIONS_QUANTITY, this._additionsQuantityNbl);
		visitor.visitFieldInt32(IML_FIELD_TERMINATIONS_QUANTITY, this._terminationsQuantityNbl);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA, this._billingTariffData);
		visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA, this._competitorBillingTariffData);
	}

}
