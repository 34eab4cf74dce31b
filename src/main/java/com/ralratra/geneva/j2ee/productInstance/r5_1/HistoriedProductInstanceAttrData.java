/*
 * Holds one dated value of a product attribute: the attribute key, a start and end date stored as
 * longs, and the value text. Each setter checks the object's lock before writing. The equality,
 * hashing, cloning, locking, validation and visitor hooks all walk the same four fields in the
 * same order as the XML property order. The field visitor gets each value paired with a static
 * IMLField that records its type, the name of its setter and the table column it maps to.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceAttrData",
	 propOrder =
	 {
	  "_productAttrPK"
	  ,
	  "_startDat"
	  ,
	  "_endDatNbl"
	  ,
	  "_attributeValue"
	 }
	)
@IMLInternalAttributes( value = {} )
public class HistoriedProductInstanceAttrData extends DataObject implements HistoriedByDate
{
	private static final long serialVersionUID = 1225978288870651502L;

	@XmlElement(name="productAttrPK", required=true)
	private ProductAttrPK _productAttrPK;
	// The setter name "setProductAttrPK" is stored as a string, so renaming the setter means
	// changing it here too. The key spans two NOT NULLABLE columns, which matches the required XML
	// element.
	private static final IMLField IML_FIELD_PRODUCT_ATTR_PK = new IMLField( new IMLStructureType( ProductAttrPK.class, false ), "ProductAttrPK", HistoriedProductInstanceAttrData.class, "setProductAttrPK", ProductAttrPK.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"} } );
		
	public ProductAttrPK getProductAttrPK()
	{
		return _productAttrPK;
	}
	public void setProductAttrPK( ProductAttrPK productAttrPK )
	{
		// The lock is checked before the assignment, so a locked object is left unchanged when
		// this throws.
		throwIfLocked();
		_productAttrPK = productAttrPK;
	}
		
	@XmlElement(name="startDat", required=true)
	private long _startDat;
	// The date is kept as a long and described to the visitor as a date-time type.
	private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductInstanceAttrData.class, "setStartDat", long.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE  NOT NULLABLE"} } );
		
	@Override
	public long getStartDat()
	{
		return _startDat;
	}
	@Override
	public void setStartDat( long startDat )
	{
		throwIfLocked();
		_startDat = startDat;
	}
		
	@XmlElement(name="endDatNbl")
	private long _endDatNbl;
	// The field's IML name is "EndDat" while its setter is "setEndDatNbl"; both strings must
	// follow any renaming. This field uses the nullable date-time type, unlike the start date.
	private static final IMLField IML_FIELD_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductInstanceAttrData.class, "setEndDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.END_DAT DATE NULLABLE"} } );
		
	@Override
	public long getEndDatNbl()
	{
		return _endDatNbl;
	}
	@Override
	public void setEndDatNbl( long endDatNbl )
	{
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}
		
	@XmlElement(name="attributeValue", required=true)
	private String _attributeValue;
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField( new IMLStringType( false, 120 ), "AttributeValue", HistoriedProductInstanceAttrData.class, "setAttributeValue", String.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120) NOT NULLABLE"} } );
		
	public String getAttributeValue()
	{
		return _attributeValue;
	}
	public void setAttributeValue( String attributeValue )
	{
		throwIfLocked();
		_attributeValue = attributeValue;
	}
		
	public HistoriedProductInstanceAttrData()
	{
		this( Initialize.INIT );
	}
	
	// When init asks for initialisation, the required key starts as an empty ProductAttrPK instead
	// of null.
	public HistoriedProductInstanceAttrData( Initialize init )
	{
		super( init );
		if( init.isInitialize() )
		{
			this._productAttrPK = new ProductAttrPK();
		}
		// This runs whatever init says, so every instance built this way starts with an end date
		// of Long.MIN_VALUE rather than 0.
		this._endDatNbl = Long.MIN_VALUE;
	}
	
	// All four values are stored as given, with no lock check and no validation. Nulls are caught
	// later by clientValidateContents, not here.
	public HistoriedProductInstanceAttrData( ProductAttrPK productAttrPK, long startDat, long endDatNbl, String attributeValue )
	{
		this._productAttrPK = productAttrPK;
		this._startDat = startDat;
		this._endDatNbl = endDatNbl;
		this._attributeValue = attributeValue;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		// The superclass check runs first, and the cast below relies on it having already rejected
		// objects of another type.
		if( ! super.equalContents( obj ) )
		{
			return false;
		}
		HistoriedProductInstanceAttrData them = (HistoriedProductInstanceAttrData) obj;
		return DataImplUtils.equals( this._productAttrPK, them._productAttrPK )
			&&
			this._startDat == them._startDat
			&&
			this._endDatNbl == them._endDatNbl
			&&
			DataImplUtils.equals( this._attributeValue, them._attributeValue )
			;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		ret = 251 * ret + DataImplUtils.hashCode( this._productAttrPK );
		// Casting a long to int keeps only its low 32 bits. So a startDat of 4294967301 (2^32 + 5)
		// contributes 5, the same as a startDat of 5. Equal objects still hash equally, because
		// equality compares the full long.
		ret = 251 * ret + (int) this._startDat;
		ret = 251 * ret + (int) this._endDatNbl;
		ret = 251 * ret + DataImplUtils.hashCode( this._attributeValue );
		return ret;
	}
	
	@Override
	protected void cloneContents( Object newObj )
	{
		super.cloneContents( newObj );
		HistoriedProductInstanceAttrData them = (HistoriedProductInstanceAttrData) newObj;
		// Only the key goes through DataImplUtils.clone here. The two longs and the String are not
		// touched in this method.
		them._productAttrPK = (ProductAttrPK) DataImplUtils.clone( this._productAttrPK );
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested key is locked together with this object.
		DataImplUtils.lock( this._productAttrPK );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two reference fields are checked; the dates are primitives and cannot be null.
		// These two checks match the required XML elements, except startDat, which needs no null
		// check.
		DataImplUtils.clientValidateNotNull( this, "_productAttrPK", this._productAttrPK );
		DataImplUtils.clientValidateNotNull( this, "_attributeValue", this._attributeValue );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Fields are visited in the same order as the XML propOrder, each paired with its static
		// IMLField descriptor.
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_ATTR_PK, this._productAttrPK );
		visitor.visitFieldDateTime( IML_FIELD_START_DAT, this._startDat );
		visitor.visitFieldDateTime( IML_FIELD_END_DAT, this._endDatNbl );
		visitor.visitFieldString( IML_FIELD_ATTRIBUTE_VALUE, this._attributeValue );
	}
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "ProductInstance";
	}
	
	public String xmlName()
	{
		// The XML name carries a 5_1 suffix that the XmlType name does not.
		return "HistoriedProductInstanceAttrData_5_1";
	}
}
