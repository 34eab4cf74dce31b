package com.ralratra.geneva.j2ee.config;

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

/**
 * QueryAllServicePolicyControlResult
 * <p>
 * <ul>
 * <li>       servicePolicyControlDataArray
 * <ul><li>specifies the array of ServicePolicyControlData records satisfying the request. </li></ul>
 * <li>       truncated
 * <ul><li>specifies a flag that is true when the output record contains only a
portion of the entire result. </li></ul>
 * </ul>
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllServicePolicyControlResult_4", propOrder = {
    "_servicePolicyControlDataArray",
    "_truncatedBoo"
})
@IMLInternalAttributes({
})
public class QueryAllServicePolicyControlResult_4 extends DataObject
{
    private static final long serialVersionUID = -2161308090462251113L;


    @XmlElement(name="servicePolicyControlDataArray")
    private ServicePolicyControlData_4[] _servicePolicyControlDataArray;

    // Allows 0 to Integer.MAX_VALUE records, so an empty array passes. The setter name in the
    // string must match setServicePolicyControlDataArray exactly.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY =
        new IMLField( IMLArrayType.construct( true, new IMLStructureType( com.ralratra.geneva.j2ee.config.ServicePolicyControlData_4.class, false), 0, Integer.MAX_VALUE), "ServicePolicyControlDataArray",
                      QueryAllServicePolicyControlResult_4.class, "setServicePolicyControlDataArray", ServicePolicyControlData_4[].class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="truncatedBoo",required=true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO =
        new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo",
                      QueryAllServicePolicyControlResult_4.class, "setTruncatedBoo", boolean.class,
                      "",
                      new String[ 0][]);


//
// COM object specific
//


    /**
     * Returns the component id for this object.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service id for this object.
     */
    public String serviceId()
    {
        return "Config";
    }



    /**
     * Retrieves the value property servicePolicyControlDataArray
     *
     * @see ServicePolicyControlData_4
     */
    public ServicePolicyControlData_4[] getServicePolicyControlDataArray()
    {
        // Hands out the internal array, not a copy. Changing a slot through it skips
        // throwIfLocked.
        return _servicePolicyControlDataArray;
    }

    /**
     * Sets the value property servicePolicyControlDataArray
     */
    public void setServicePolicyControlDataArray( final ServicePolicyControlData_4[] servicePolicyControlDataArray )
    {
        // Kept before the assignment, so a locked object is tested before any change is made.
        throwIfLocked();

        _servicePolicyControlDataArray = servicePolicyControlDataArray;

    }


    /**
     * Retrieves the value property truncatedBoo
     *
     */
    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * Retrieves the value property truncatedBoo
     *
     */
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * Sets the value property truncatedBoo
     *
     */
    public void setTruncatedBoo( final boolean truncatedBoo )
    {
        throwIfLocked();

        _truncatedBoo = truncatedBoo;

    }



    /**
     * Creates a new DataObject of this type using <code>Initialize.INIT</code>.
     *
     * @see QueryAllServicePolicyControlResult_4( Initialize )
     */
    public QueryAllServicePolicyControlResult_4()
    {
        this( Initialize.INIT);
    }

    /**
     * Creates a new DataObject of this type with the given initialization mode.
     *
     * @see DataObject
     */
    public QueryAllServicePolicyControlResult_4( final Initialize init)
    {
        super( init);

        init.isInitialize();

    }

    /**
     * Creates a new DataObject of this type and initializes
     * its fields to the specified values.
     *
     * @param servicePolicyControlDataArray the value to set the <tt>servicePolicyControlDataArray</tt>
     *                            field to
     * @param truncatedBoo the value to set the <tt>truncatedBoo</tt>
     *                            field to
     * @see ServicePolicyControlData_4
     */
    public QueryAllServicePolicyControlResult_4( final ServicePolicyControlData_4[] servicePolicyControlDataArray , final boolean truncatedBoo )
    {
        super();

        // Stores the caller's array as is, so the caller's later writes to it show up in this
        // object.
        _servicePolicyControlDataArray = servicePolicyControlDataArray;

        _truncatedBoo = truncatedBoo;

    }


//
// Hash, equal, clone
//


    /**
     * Overrides <code>equalContents</code> to compare QueryAllServicePolicyControlResult_4
     * instances field by field.
     *
     * @see #clone()
     * @see #hashCode()
     */
    protected boolean equalContents( final Object obj)
    {
        if( ! super.equalContents( obj))
        {
            return false;
        }

        // Only reached after super.equalContents accepted obj. Any other type reaching this cast
        // would throw ClassCastException.
        final QueryAllServicePolicyControlResult_4 fieldObj = (QueryAllServicePolicyControlResult_4) obj;

        // Must cover exactly the fields hashed in hashCodeContents, or equal objects could hash
        // apart.
        return
            DataImplUtils.equals( _servicePolicyControlDataArray, fieldObj._servicePolicyControlDataArray) &&
            _truncatedBoo == fieldObj._truncatedBoo;
    }

    /**
     * Overrides <code>hashCodeContents</code> to provide hash code
     * consistent with field-by-field <code>equalContents</code>
     * implementation.
     *
     * @see #clone()
     * @see #equals( Object)
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each step is result * 251 + field hash, with silent int overflow. Super 0, array hash 5,
        // truncated true gives (0*251+5)*251+1 = 1256.
        result = result * 251 + DataImplUtils.hashCode( _servicePolicyControlDataArray);

        // Maps true to 1 and false to 0, consistent with the == comparison in equalContents.
        result = result * 251 + (_truncatedBoo ? 1 : 0);

        return result;
    }

    /**
     * Overrides <code>cloneContents</code> to provide appropriate
     * field copying.
     *
     * @see #equals( Object)
     * @see #hashCodeContents()
     */
    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);

        final QueryAllServicePolicyControlResult_4 fieldObj = (QueryAllServicePolicyControlResult_4) obj;

        // Nothing is allocated for a null array.
        if( _servicePolicyControlDataArray != null)
        {
            // A new array for the copy, so slot writes in one object leave the other alone.
            fieldObj._servicePolicyControlDataArray = new ServicePolicyControlData_4[_servicePolicyControlDataArray.length];
            for(int arrayIndex=0; arrayIndex<_servicePolicyControlDataArray.length; ++arrayIndex)
            {
                // Records are cloned one by one, so neither object shares a record with the other.
                fieldObj._servicePolicyControlDataArray[arrayIndex] =  (ServicePolicyControlData_4) DataImplUtils.clone( _servicePolicyControlDataArray[arrayIndex]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // Only the nested array needs locking. The flag is covered by throwIfLocked in its setter.
        DataImplUtils.lock( _servicePolicyControlDataArray);


    }


//
// Client validation
//


    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The array field is the only one checked on the client side.
        DataImplUtils.clientValidate( this, "_servicePolicyControlDataArray", _servicePolicyControlDataArray, false, true);


    }


//
// IML visitor
//




    /**
     * Visits this object's fields using the given <code>FieldsVisitor</code>.
     */
    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);


        // Visits fields in propOrder: records first, then the flag.
        visitor.visitFieldArray( IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY, _servicePolicyControlDataArray);


        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED_BOO, _truncatedBoo);


    }



}
