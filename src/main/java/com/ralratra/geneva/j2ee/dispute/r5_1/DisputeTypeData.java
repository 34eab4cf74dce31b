/*
 * Holds one dispute type record as a mutable value object built on DataObject: an int identifier,
 * a required name and an optional description. JAXB binds the private fields directly, in the
 * order id, name, description. Three static IMLField descriptors pair each field with its IML
 * type, its setter name and a table-column attribute. Each setter passes through the inherited
 * throwIfLocked check before writing. Equality, hashing, client validation and field visiting each
 * call the superclass first and then handle the three fields in that same order.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;

/**
 * - DisputeTypeId - DisputeTypeName - DisputeTypeDesc
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "DisputeTypeData", propOrder =
{ "_disputeTypeId", "_disputeTypeName", "_disputeTypeDesc" } )
@com.ralratra.pla.iml.IMLInternalAttributes(
{} )
public class DisputeTypeData extends DataObject
{
    // Fixes the Java serialization identity; changing it makes previously serialized instances
    // fail to deserialize into this class.
    private static final long serialVersionUID = -8997031862617474429L;

    // componentId, serviceId and xmlName return fixed strings, and the xmlName carries a _5_1
    // suffix matching the r5_1 package segment.
    @Override
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId()
    {
        return "Dispute"; //$NON-NLS-1$
    }

    public String xmlName()
    {
        return "DisputeTypeData_5_1"; //$NON-NLS-1$
    }

    // fields
    @javax.xml.bind.annotation.XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;

    /**
     * Number that identifies the dispute type.
     */
    public int getDisputeTypeId()
    {
        return _disputeTypeId;
    }

    /**
     * @see getDisputeTypeId
     */
    public void setDisputeTypeId( int value )
    {
        // If throwIfLocked throws, the assignment below is skipped and the previous value stays in
        // place.
        throwIfLocked();
        _disputeTypeId = value;
    }

    // Descriptor handed to visitors in acceptFields, built from the 9-digit int32 type, the field
    // name, the owning class, the setter named as a string and the primitive int class. Renaming
    // setDisputeTypeId means updating this string too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, //
            "DisputeTypeId", //$NON-NLS-1$
            DisputeTypeData.class, //
            "setDisputeTypeId", //$NON-NLS-1$
            Integer.TYPE, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTETYPE.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE" } } ); //$NON-NLS-1$

    @javax.xml.bind.annotation.XmlElement(name = "disputeTypeName", required = true)
    private String _disputeTypeName;

    public String getDisputeTypeName()
    {
        return _disputeTypeName;
    }

    /**
     * @see getDisputeTypeName
     */
    public void setDisputeTypeName( String value )
    {
        throwIfLocked();
        _disputeTypeName = value;
    }

    // Unlike the description's descriptor, the string type's first argument is false here and the
    // column text reads NOT NULLABLE; clientValidateContents enforces the matching non-null rule
    // for the name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_NAME = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType( false, 255 ), //
            "DisputeTypeName", //$NON-NLS-1$
            DisputeTypeData.class, //
            "setDisputeTypeName", //$NON-NLS-1$
            String.class, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTETYPE.DISPUTE_TYPE_NAME VARCHAR2(40) NOT NULLABLE" } } ); //$NON-NLS-1$

    @javax.xml.bind.annotation.XmlElement(name = "disputeTypeDesc")
    private String _disputeTypeDesc;

    public String getDisputeTypeDesc()
    {
        return _disputeTypeDesc;
    }

    /**
     * @see getDisputeTypeDesc
     */
    public void setDisputeTypeDesc( String value )
    {
        throwIfLocked();
        _disputeTypeDesc = value;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_DESC = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType( true, 255 ), //
            "DisputeTypeDesc", //$NON-NLS-1$
            DisputeTypeData.class, //
            "setDisputeTypeDesc", //$NON-NLS-1$
            String.class, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTETYPE.DISPUTE_TYPE_DESC VARCHAR2(255) NULLABLE" } } ); //$NON-NLS-1$

    // constructors

    public DisputeTypeData()
    {
        this( Initialize.INIT );
    }

    public DisputeTypeData( Initialize initialize )
    {
        super( initialize );
        // the call only marks the parameter as read
        initialize.isInitialize();
    }

    // Does not chain to the Initialize constructor, so the implicit no-argument DataObject
    // constructor runs instead. A null name is stored as given and is only caught later by client
    // validation.
    public DisputeTypeData( int disputeTypeId, String disputeTypeName, String disputeTypeDesc )
    {
        _disputeTypeId = disputeTypeId;
        _disputeTypeName = disputeTypeName;
        _disputeTypeDesc = disputeTypeDesc;
    }

    @Override
    protected boolean equalContents( Object o )
    {
        // The cast below runs only after the superclass comparison passed; an o of another type
        // reaching it would throw ClassCastException.
        if ( !super.equalContents( o ) )
            return false;
        DisputeTypeData data = (DisputeTypeData) o;
        if ( _disputeTypeId != data._disputeTypeId )
            return false;
        if ( !com.ralratra.pla.iml.DataImplUtils.equals( _disputeTypeName, data._disputeTypeName ) )
            return false;
        if ( !com.ralratra.pla.iml.DataImplUtils.equals( _disputeTypeDesc, data._disputeTypeDesc ) )
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field, in int arithmetic
        // that wraps on overflow. For example, a super value of 0 and id 7 give 7, then 1757 plus
        // the name's hash.
        h = 251 * h + _disputeTypeId;
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode( _disputeTypeName );
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode( _disputeTypeDesc );
        return h;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is checked; the description may stay null, matching its non-required XML
        // element.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_disputeTypeName", _disputeTypeName ); //$NON-NLS-1$
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        // Visits the superclass's fields first, then these three in declaration order, each with
        // its static descriptor and current value.
        super.acceptFields( visitor );
        visitor.visitFieldInt32( IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId );
        visitor.visitFieldString( IML_FIELD_DISPUTE_TYPE_NAME, _disputeTypeName );
        visitor.visitFieldString( IML_FIELD_DISPUTE_TYPE_DESC, _disputeTypeDesc );
    }

}
