/*
 * Holds one row of the PVONETIMECHARGE table as a lockable data object. JAXB binds it field by
 * field, and the IML layer walks it through per-field descriptors. Each persisted field sits next
 * to a static IMLField that names its type and its setter, and for most fields its table column.
 * acceptFields hands each value with its descriptor to a visitor, in the same order as the XmlType
 * propOrder. The setters of the ten own fields each call throwIfLocked, and lockContents passes
 * the lock down to the two nested structures. Equality covers all ten fields, while ordering uses
 * only the primary key.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table: PVONETIMECHARGE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeData_3", propOrder = {"_oneTimeChargePK",
"_otcSalesStartDtm",
"_otcName",
"_otcTypeId",
"_oneTimeChargeTypeData",
"_otcRealTimeChargeBoo",
"_otcPseudoEventTypeId",
"_otcSalesEndDtmNbl",
"_otcDescription",
"_installmentEligibleBoo"})
@IMLInternalAttributes( { 
} )
public class OneTimeChargeData_3 extends DataObject implements
		Comparable
{

	// Fixed serialization id; changing it makes previously serialized instances fail to
	// deserialize into this class.
	private static final long serialVersionUID = -3082820037790393830L;

	// Primary key object. The Initialize constructor can create an empty one, and the hint and OTC
	// id accessors below read and write through it.
	@XmlElement(name = "oneTimeChargePK", required=true)
	private OneTimeChargePK _oneTimeChargePK;

	// Descriptor for the key. The structure type's false flag sits beside the NOT NULLABLE OTC_ID
	// column, while the type-record descriptor below uses true and lists no column.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_PK =
		new IMLField(
				new IMLStructureType(
							OneTimeChargePK.class, false ),
						"OneTimeChargePK",
						OneTimeChargeData_3.class,
						"setOneTimeChargePK",
						OneTimeChargePK.class,
						"",
						new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.OTC_ID NUMBER(9) NOT NULLABLE"}
						}
				); 

	// Sales start as a date-time in a primitive long. No constructor presets it, so a new object
	// built without arguments carries 0 until it is set.
	@XmlElement(name = "otcSalesStartDtm", required=true)
	private long _otcSalesStartDtm;

	private static final IMLField IML_FIELD_OTC_SALES_START_DTM =
		new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME,
				"OTCSalesStartDtm",
				OneTimeChargeData_3.class,
				"setOTCSalesStartDtm",
				Long.TYPE,
				"",
				new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.SALES_START_DTM DATE NOT NULLABLE"}
						}
		); 

	@XmlElement(name = "otcName", required=true)
	private String _otcName;

	// The false and 40 arguments line up with the column's NOT NULLABLE and VARCHAR2(40); the
	// description descriptor uses true and 255 for its NULLABLE VARCHAR2(255) column.
	private static final IMLField IML_FIELD_OTC_NAME =
		new IMLField(
				new IMLStringType(false,
							40), "OTCName",
						OneTimeChargeData_3.class,
						"setOTCName",
						String.class,
						"",
						new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.OTC_NAME VARCHAR2(40) NOT NULLABLE"}
						}
				); 

	@XmlElement(name = "otcTypeId", required=true)
	private int _otcTypeId;

	private static final IMLField IML_FIELD_OTC_TYPE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"OTCTypeId",
				OneTimeChargeData_3.class,
				"setOTCTypeId",
				Integer.TYPE,
				"",
				new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.OTC_TYPE_ID NUMBER NOT NULLABLE"}
						}
		); 

	// Nested type record, optional in the XML. It stays null unless the all-arguments constructor
	// or the setter supplies one.
	@XmlElement(name = "oneTimeChargeTypeData")
	private OneTimeChargeTypeData_1 _oneTimeChargeTypeData;

	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA =
		new IMLField(
				new IMLStructureType(
							OneTimeChargeTypeData_1.class, true ),
						"OneTimeChargeTypeData",
						OneTimeChargeData_3.class,
						"setOneTimeChargeTypeData",
						OneTimeChargeTypeData_1.class,
						"",
						new String[][]{
						}
				); 

	// Stored in a one-character VARCHAR2 column according to its descriptor;
	// getOTCRealTimeChargeBoo and isOTCRealTimeChargeBoo return the same value.
	@XmlElement(name = "otcRealTimeChargeBoo", required=true)
	private boolean _otcRealTimeChargeBoo;

	private static final IMLField IML_FIELD_OTC_REAL_TIME_CHARGE_BOO =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"OTCRealTimeChargeBoo",
				OneTimeChargeData_3.class,
				"setOTCRealTimeChargeBoo",
				Boolean.TYPE,
				"",
				new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.REALTIME_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}
						}
		); 

	@XmlElement(name = "otcPseudoEventTypeId", required=true)
	private int _otcPseudoEventTypeId;

	private static final IMLField IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"OTCPseudoEventTypeId",
				OneTimeChargeData_3.class,
				"setOTCPseudoEventTypeId",
				Integer.TYPE,
				"",
				new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.PSEUDO_EVENT_TYPE_ID NUMBER NOT NULLABLE"}
						}
		); 

	// Nullable end date-time held in a primitive long. The Initialize constructor presets it to
	// Long.MIN_VALUE, and its descriptor uses the nullable date-time type, unlike the start field.
	@XmlElement(name = "otcSalesEndDtmNbl")
	private long _otcSalesEndDtmNbl;

	private static final IMLField IML_FIELD_OTC_SALES_END_DTM =
		new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
				"OTCSalesEndDtm",
				OneTimeChargeData_3.class,
				"setOTCSalesEndDtmNbl",
				Long.TYPE,
				"",
				new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.SALES_END_DTM DATE NULLABLE"}
						}
		); 

	@XmlElement(name = "otcDescription")
	private String _otcDescription;

	private static final IMLField IML_FIELD_OTC_DESCRIPTION =
		new IMLField(
				new IMLStringType(true,
							255), "OTCDescription",
						OneTimeChargeData_3.class,
						"setOTCDescription",
						String.class,
						"",
						new String[][]{
							{"ECA_TableColumn","PVONETIMECHARGE.OTC_DESC VARCHAR2(255) NULLABLE"}
						}
				); 

	@XmlElement(name = "installmentEligibleBoo", required=true)
	private boolean _installmentEligibleBoo;

	// Lists no ECA_TableColumn entry, unlike the other scalar field descriptors.
	private static final IMLField IML_FIELD_INSTALLMENT_ELIGIBLE_BOO =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"InstallmentEligibleBoo",
				OneTimeChargeData_3.class,
				"setInstallmentEligibleBoo",
				Boolean.TYPE,
				"",
				new String[][]{
						}
		); 

	// Returns the same value as OneTimeChargeLocalService.IML_COMPONENT_ID.
	public String componentId()
	{
		return "ECA";
	}

	// Returns the same value as OneTimeChargeLocalService.IML_SERVICE_ID.
	public String serviceId()
	{
		return "OneTimeCharge";
	}

	public OneTimeChargePK getOneTimeChargePK()
	{
		return _oneTimeChargePK;
	}

	// Like every own-field setter, it calls throwIfLocked before assigning, so the base-class lock
	// check runs before any state changes.
	public void setOneTimeChargePK( final OneTimeChargePK oneTimeChargePK )
	{
		throwIfLocked();
		_oneTimeChargePK = oneTimeChargePK;
	}

	public long getOTCSalesStartDtm()
	{
		return _otcSalesStartDtm;
	}

	public void setOTCSalesStartDtm( final long otcSalesStartDtm )
	{
		throwIfLocked();
		_otcSalesStartDtm = otcSalesStartDtm;
	}

	public String getOTCName()
	{
		return _otcName;
	}

	public void setOTCName( final String otcName )
	{
		throwIfLocked();
		_otcName = otcName;
	}

	public int getOTCTypeId()
	{
		return _otcTypeId;
	}

	public void setOTCTypeId( final int otcTypeId )
	{
		throwIfLocked();
		_otcTypeId = otcTypeId;
	}

	public OneTimeChargeTypeData_1 getOneTimeChargeTypeData()
	{
		return _oneTimeChargeTypeData;
	}

	public void setOneTimeChargeTypeData( final OneTimeChargeTypeData_1 oneTimeChargeTypeData )
	{
		throwIfLocked();
		_oneTimeChargeTypeData = oneTimeChargeTypeData;
	}

	public boolean getOTCRealTimeChargeBoo()
	{
		return _otcRealTimeChargeBoo;
	}

	public boolean isOTCRealTimeChargeBoo()
	{
		return _otcRealTimeChargeBoo;
	}

	public void setOTCRealTimeChargeBoo( final boolean otcRealTimeChargeBoo )
	{
		throwIfLocked();
		_otcRealTimeChargeBoo = otcRealTimeChargeBoo;
	}

	public int getOTCPseudoEventTypeId()
	{
		return _otcPseudoEventTypeId;
	}

	public void setOTCPseudoEventTypeId( final int otcPseudoEventTypeId )
	{
		throwIfLocked();
		_otcPseudoEventTypeId = otcPseudoEventTypeId;
	}

	public long getOTCSalesEndDtmNbl()
	{
		return _otcSalesEndDtmNbl;
	}

	// Passing Long.MIN_VALUE puts back the value the Initialize constructor starts with.
	public void setOTCSalesEndDtmNbl( final long otcSalesEndDtmNbl )
	{
		throwIfLocked();
		_otcSalesEndDtmNbl = otcSalesEndDtmNbl;
	}

	public String getOTCDescription()
	{
		return _otcDescription;
	}

	public void setOTCDescription( final String otcDescription )
	{
		throwIfLocked();
		_otcDescription = otcDescription;
	}

	public boolean getInstallmentEligibleBoo()
	{
		return _installmentEligibleBoo;
	}

	public boolean isInstallmentEligibleBoo()
	{
		return _installmentEligibleBoo;
	}

	public void setInstallmentEligibleBoo( final boolean installmentEligibleBoo )
	{
		throwIfLocked();
		_installmentEligibleBoo = installmentEligibleBoo;
	}
	// Delegates to the Initialize constructor with Initialize.INIT, so both paths share the same
	// defaults.
	public OneTimeChargeData_3()
	{
		this( Initialize.INIT );
	}
	
	public OneTimeChargeData_3( final Initialize init )
	{
		super( init );
		// An empty key is created only when isInitialize is true. Otherwise the key stays null,
		// and the hint and OTC id accessors throw NullPointerException until a key is set.
		if ( init.isInitialize() )
		{
			_oneTimeChargePK = new OneTimeChargePK();
		}

		// Runs on both branches, so the end field gets this preset whichever Initialize value is
		// passed.
		_otcSalesEndDtmNbl = Long.MIN_VALUE;
	}
	
	// Stores each argument as given, with no lock or null check. It calls no explicit super
	// constructor, so the implicit DataObject no-argument constructor runs. The end field keeps
	// whatever is passed, including 0.
	public OneTimeChargeData_3(
		final OneTimeChargePK oneTimeChargePK,
		final long otcSalesStartDtm,
		final String otcName,
		final int otcTypeId,
		final OneTimeChargeTypeData_1 oneTimeChargeTypeData,
		final boolean otcRealTimeChargeBoo,
		final int otcPseudoEventTypeId,
		final long otcSalesEndDtmNbl,
		final String otcDescription,
		final boolean installmentEligibleBoo )
	{
		_oneTimeChargePK = oneTimeChargePK;
		_otcSalesStartDtm = otcSalesStartDtm;
		_otcName = otcName;
		_otcTypeId = otcTypeId;
		_oneTimeChargeTypeData = oneTimeChargeTypeData;
		_otcRealTimeChargeBoo = otcRealTimeChargeBoo;
		_otcPseudoEventTypeId = otcPseudoEventTypeId;
		_otcSalesEndDtmNbl = otcSalesEndDtmNbl;
		_otcDescription = otcDescription;
		_installmentEligibleBoo = installmentEligibleBoo;
	}
	// Inheriting {ECA}PVONETIMECHARGE.HINT_NBL

	public int getHintNbl()
	{
		// Reads through the key; throws NullPointerException if the key is null.
		return _oneTimeChargePK.getHintNbl();
	}

	public void setHintNbl(final int val)
	{
		// Writes into the key object rather than a field of this class, and calls no throwIfLocked
		// of its own.
		_oneTimeChargePK.setHintNbl( val );
	}
	// Inheriting {ECA}PVONETIMECHARGE.OTC_ID

	public int getOTCId()
	{
		return _oneTimeChargePK.getOTCId();
	}

	public void setOTCId(final int val)
	{
		_oneTimeChargePK.setOTCId( val );
	}

	// Relies on super.equalContents to have screened o before the cast. It compares primitives
	// with == and references with DataImplUtils.equals, across all ten fields.
	protected boolean equalContents( final Object o )
	{
		if ( !super.equalContents(o) )
		{
			return false;
		}
		final OneTimeChargeData_3 that = (OneTimeChargeData_3)o;
		return 
DataImplUtils.equals( _oneTimeChargePK, that._oneTimeChargePK ) &&
_otcSalesStartDtm == that._otcSalesStartDtm &&
DataImplUtils.equals( _otcName, that._otcName ) &&
_otcTypeId == that._otcTypeId &&
DataImplUtils.equals( _oneTimeChargeTypeData, that._oneTimeChargeTypeData ) &&
_otcRealTimeChargeBoo == that._otcRealTimeChargeBoo &&
_otcPseudoEventTypeId == that._otcPseudoEventTypeId &&
_otcSalesEndDtmNbl == that._otcSalesEndDtmNbl &&
DataImplUtils.equals( _otcDescription, that._otcDescription ) &&
_installmentEligibleBoo == that._installmentEligibleBoo;
	}
	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Folds each field in with multiplier 251, in the same order as equalContents, so objects
		// equal there hash alike.
		result = 251 * result + DataImplUtils.hashCode(_oneTimeChargePK);
		// The (int) cast keeps only the low 32 bits of the long, so two start times differing by
		// exactly 2^32 add the same amount.
		result = 251 * result + (int)_otcSalesStartDtm;
		result = 251 * result + DataImplUtils.hashCode(_otcName);
		result = 251 * result + _otcTypeId;
		result = 251 * result + DataImplUtils.hashCode(_oneTimeChargeTypeData);
		result = 251 * result + ( _otcRealTimeChargeBoo ? 1 : 0 );
		result = 251 * result + _otcPseudoEventTypeId;
		// Through the same cast, the Long.MIN_VALUE preset has low 32 bits of zero and so
		// contributes 0.
		result = 251 * result + (int)_otcSalesEndDtmNbl;
		result = 251 * result + DataImplUtils.hashCode(_otcDescription);
		result = 251 * result + ( _installmentEligibleBoo ? 1 : 0 );
		return result;
	}

	// Orders by primary key only, so two objects with the same key but different names compare as
	// 0 while equalContents calls them unequal. An argument of another class raises
	// ClassCastException.
	public int compareTo( final Object comparedTo )
	{
		final OneTimeChargeData_3 o = (OneTimeChargeData_3) comparedTo;
		//
		// Inheriting compareTo from field OneTimeChargePK
		//
		int result = DataImplUtils.compare( getOneTimeChargePK(), o.getOneTimeChargePK() );
		if ( result != 0 )
		{
			return result;
		}
		return 0;
	}

	protected void cloneContents( final Object o )
	{
		super.cloneContents( o );
		final OneTimeChargeData_3 that = (OneTimeChargeData_3)o;
		// Only the two structure fields are assigned here, from DataImplUtils.clone. The other
		// eight fields are primitives or Strings and are not touched in this method.
		that._oneTimeChargePK = (OneTimeChargePK)DataImplUtils.clone( _oneTimeChargePK );
		that._oneTimeChargeTypeData = (OneTimeChargeTypeData_1)DataImplUtils.clone( _oneTimeChargeTypeData );
	}

	protected void lockContents()
	{
		super.lockContents();
		// Extends the lock to the nested key and type record after the base lock.
		DataImplUtils.lock( _oneTimeChargePK );
		DataImplUtils.lock( _oneTimeChargeTypeData );
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key and the name are checked for null. The description and the type record may
		// be null, and primitive fields cannot be.
		DataImplUtils.clientValidateNotNull( this, "_oneTimeChargePK", _oneTimeChargePK );
		DataImplUtils.clientValidateNotNull( this, "_otcName", _otcName );
	}


	public void acceptFields( final FieldsVisitor visitor )
	{
		// Base-class fields are visited first, then this class's fields in propOrder sequence,
		// each with its static descriptor. The end field goes to visitFieldDateTime with its
		// nullable descriptor, so a Long.MIN_VALUE preset is passed as is.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_ONE_TIME_CHARGE_PK, _oneTimeChargePK );
		visitor.visitFieldDateTime( IML_FIELD_OTC_SALES_START_DTM, _otcSalesStartDtm );
		visitor.visitFieldString( IML_FIELD_OTC_NAME, _otcName );
		visitor.visitFieldInt32( IML_FIELD_OTC_TYPE_ID, _otcTypeId );
		visitor.visitFieldStructure( IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA, _oneTimeChargeTypeData );
		visitor.visitFieldBoolean( IML_FIELD_OTC_REAL_TIME_CHARGE_BOO, _otcRealTimeChargeBoo );
		visitor.visitFieldInt32( IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID, _otcPseudoEventTypeId );
		visitor.visitFieldDateTime( IML_FIELD_OTC_SALES_END_DTM, _otcSalesEndDtmNbl );
		visitor.visitFieldString( IML_FIELD_OTC_DESCRIPTION, _otcDescription );
		visitor.visitFieldBoolean( IML_FIELD_INSTALLMENT_ELIGIBLE_BOO, _installmentEligibleBoo );
	}
	
}
