/*
 * Holds one dated value of a subscription attribute: the key of the attribute, a start date, an
 * end date that may be unset, the string value, and optional attribute-type details. JAXB
 * annotations map each field to an XML element in the propOrder sequence, and a static IMLField
 * descriptor per field ties it to its setter name, IML type and table column. Each setter calls
 * throwIfLocked before assigning. Equality, hashing, cloning, locking, validation and field
 * visiting each call the DataObject superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedSubscriptionAttributeData", propOrder = { "_subscriptionTypeAttrPK", "_startDat", "_upToDatNbl", "_attributeValue", "_subscriptionTypeAttributeData" })
@IMLInternalAttributes({
	@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTATTRDETAILS.CUSTOMER_REF Anybody retrieving this data bean will always have this field in hand." ),
	@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTATTRDETAILS.PRODUCT_SEQ Anybody retrieving this data bean will always have this field in hand    " +
					"In this case the field would actually be a subscription sequence." )
})
public class HistoriedSubscriptionAttributeData extends DataObject implements DateRange {
	private static final long serialVersionUID = -3068474091057593634L;

	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "HistoriedSubscriptionAttributeData_5_3";
	}
	
	@XmlElement(name = "subscriptionTypeAttrPK",required = true)
	private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;
	// The two pairs name the table columns that together form the key. The setter is passed as the
	// string "setSubscriptionTypeAttrPK", so renaming the method means changing this descriptor
	// too.
	private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK = new IMLField( new IMLStructureType( SubscriptionTypeAttrPK.class, false ), "SubscriptionTypeAttrPK", HistoriedSubscriptionAttributeData.class, "setSubscriptionTypeAttrPK", SubscriptionTypeAttrPK.class, "", new String[][] {
			new String[] { "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE" },
			new String[] { "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE" },
		} );
	public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK() { return _subscriptionTypeAttrPK; }
	public void setSubscriptionTypeAttrPK( SubscriptionTypeAttrPK v ) { throwIfLocked(); _subscriptionTypeAttrPK = v; }

	@XmlElement(name = "startDat",required = true)
	private long _startDat;
	private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionAttributeData.class, "setStartDat", long.class, "", new String[][] {
			new String[] { "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE  NOT NULLABLE" },
		} );
	@Override
	public long getStartDat() { return _startDat; }
	@Override
	public void setStartDat( long v ) { throwIfLocked(); _startDat = v; }


	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	// The descriptor is named UpToDat and uses the nullable date-time type, while the field and
	// setter carry the Nbl suffix.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedSubscriptionAttributeData.class, "setUpToDatNbl", long.class, "", new String[][] {
			new String[] { "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.END_DAT DATE NULLABLE" },
		} );
	@Override
	public long getUpToDatNbl() { return _upToDatNbl; }
	@Override
	public void setUpToDatNbl( long v ) { throwIfLocked(); _upToDatNbl = v; }

	@XmlElement(name = "attributeValue")
	private String _attributeValue;
	// The 120 in the string type matches the VARCHAR2(120) width of the listed column.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField( new IMLStringType( true, 120 ), "AttributeValue", HistoriedSubscriptionAttributeData.class, "setAttributeValue", String.class, "", new String[][] {
			new String[] { "ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120) NOT NULLABLE" },
		} );
	public String getAttributeValue() { return _attributeValue; }
	public void setAttributeValue( String v ) { throwIfLocked(); _attributeValue = v; }


	@XmlElement(name = "subscriptionTypeAttributeData")
	private SubscriptionTypeAttributeData _subscriptionTypeAttributeData;
	private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA = new IMLField( new IMLStructureType( SubscriptionTypeAttributeData.class, true ), "SubscriptionTypeAttributeData", HistoriedSubscriptionAttributeData.class, "setSubscriptionTypeAttributeData", SubscriptionTypeAttributeData.class, "", new String[][] {
		} );
	public SubscriptionTypeAttributeData getSubscriptionTypeAttributeData() { return _subscriptionTypeAttributeData; }
	public void setSubscriptionTypeAttributeData( SubscriptionTypeAttributeData v ) { throwIfLocked(); _subscriptionTypeAttributeData = v; }

	// Delegates with Initialize.INIT, so a plain new instance always gets a fresh key object.
	public HistoriedSubscriptionAttributeData() {
		this( Initialize.INIT );
	}
	public HistoriedSubscriptionAttributeData( Initialize init ) {
		super( init );
		// Without initialization the key stays null, and clientValidateContents then reports it
		// through clientValidateNotNull.
		if( init.isInitialize() ) {
			_subscriptionTypeAttrPK = new SubscriptionTypeAttrPK();
		}
		// Set whether or not init asks for initialization, so an end date that was never assigned
		// reads as Long.MIN_VALUE rather than 0.
		_upToDatNbl = Long.MIN_VALUE;
	}
	// Stores each argument as given, with no null check, and does not apply the Long.MIN_VALUE
	// default for the end date.
	public HistoriedSubscriptionAttributeData( SubscriptionTypeAttrPK pK, long startDat, long upToDatNbl, String attributeValue, SubscriptionTypeAttributeData subscriptionTypeAttributeData ) {
		_subscriptionTypeAttrPK = pK;
		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_attributeValue = attributeValue;
		_subscriptionTypeAttributeData = subscriptionTypeAttributeData;
	}

	@Override
	protected boolean equalContents( Object other ) {
		if( !super.equalContents( other ) ) {
			return false;
		}
		HistoriedSubscriptionAttributeData o = (HistoriedSubscriptionAttributeData) other;
		return DataImplUtils.equals( _subscriptionTypeAttrPK, o._subscriptionTypeAttrPK )
			 && _startDat == o._startDat
			 && _upToDatNbl == o._upToDatNbl
			 && DataImplUtils.equals( _attributeValue, o._attributeValue )
			 && DataImplUtils.equals( _subscriptionTypeAttributeData, o._subscriptionTypeAttributeData );
	}
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field; the long dates are cast to int,
		// keeping only their low 32 bits, so a start date of 4294967297 (2^32 + 1) contributes 1,
		// and Long.MIN_VALUE contributes 0.
		return ((((super.hashCodeContents()
			  * 251 + DataImplUtils.hashCode( _subscriptionTypeAttrPK ))
			  * 251 + (int) _startDat)
			  * 251 + (int) _upToDatNbl)
			  * 251 + DataImplUtils.hashCode( _attributeValue ))
			  * 251 + DataImplUtils.hashCode( _subscriptionTypeAttributeData );
	}
	@Override
	protected void cloneContents( Object other ) {
		super.cloneContents( other );
		HistoriedSubscriptionAttributeData o = (HistoriedSubscriptionAttributeData) other;
		// The two nested structures go through DataImplUtils.clone, so the copy does not share
		// them with this object; the String needs no copy because it is immutable.
		o._subscriptionTypeAttrPK = (SubscriptionTypeAttrPK) DataImplUtils.clone( _subscriptionTypeAttrPK );
		o._subscriptionTypeAttributeData = (SubscriptionTypeAttributeData) DataImplUtils.clone( _subscriptionTypeAttributeData );
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking the nested structures as well keeps a locked parent from handing out nested
		// objects through its getters that are still open to change.
		DataImplUtils.lock( _subscriptionTypeAttrPK );
		DataImplUtils.lock( _subscriptionTypeAttributeData );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key is required here; the attribute value and the attribute-type details may be
		// null.
		DataImplUtils.clientValidateNotNull( this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		// Fields are visited in the same order as the XML propOrder, and the date-times are passed
		// as raw longs, so an unset end date reaches the visitor as Long.MIN_VALUE.
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK );
		visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
		visitor.visitFieldDateTime( IML_FIELD_UP_TO_DAT, _upToDatNbl );
		visitor.visitFieldString( IML_FIELD_ATTRIBUTE_VALUE, _attributeValue );
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA, _subscriptionTypeAttributeData );
	}

}
