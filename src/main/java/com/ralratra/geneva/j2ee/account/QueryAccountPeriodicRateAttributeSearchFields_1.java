package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.config.EnumAttributeKeyScope;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The QueryAccountPeriodicRateAttributeSearchFields_1 class is the Java representation of
 * the ECA complex attribute QueryAccountPeriodicRateAttributeSearchFields (version 1).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPeriodicRateAttributeSearchFields_1", propOrder =
    { "_accountNum", "_attributeIdNbl", "_eventSource", "_eventTypeIdNbl", "_attributeKeyScopeNbl", "_queryDtmRange" })

@IMLInternalAttributes({
})
public class QueryAccountPeriodicRateAttributeSearchFields_1 extends DataObject
    implements AccountOwnedEntity
{
    private static final long serialVersionUID = -4452584109129737962L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }

    @XmlElement(name="accountNum", required=true)
    private String _accountNum;

    private static final IMLField IML_FIELD_ACCOUNT_NUM =
        new IMLField(new IMLStringType(false, 20), "AccountNum",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setAccountNum",
                     String.class, "", new String[0][0]);

    /**
     * Returns the accountNum attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     * This is unique and mandatory Account number to be used for retrieving Account Periodic Rate Attributes
     * @return an instance of the String.
     */
    @Override
    public String getAccountNum()
    {
        return _accountNum;
    }

    /**
     * Sets the accountNum attribute for the instance of the complex attribute
     * represented by this object.
     * @param accountNum an instance of the String
     */
    @Override
    public void setAccountNum(final String accountNum)
    {
        throwIfLocked();

        _accountNum = accountNum;
    }

    @XmlElement(name="attributeIdNbl")
    private int _attributeIdNbl;

    private static final IMLField IML_FIELD_ATTRIBUTE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AttributeId",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setAttributeIdNbl",
                     Integer.TYPE, "", new String[0][0]);

    /**
     * Returns the attributeIdNbl attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     *  Attribute Id to be used for searching Periodic Rate Attributes
     * @return an instance of the int.
     */
    public int getAttributeIdNbl()
    {
        return _attributeIdNbl;
    }

    /**
     * Sets the attributeIdNbl attribute for the instance of the complex attribute
     * represented by this object.
     * @param attributeIdNbl an instance of the int
     */
    public void setAttributeIdNbl(final int attributeIdNbl)
    {
        throwIfLocked();

        _attributeIdNbl = attributeIdNbl;
    }

    @XmlElement(name="eventSource")
    private String _eventSource;

    private static final IMLField IML_FIELD_EVENT_SOURCE =
        new IMLField(new IMLStringType(true, 40), "EventSource",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setEventSource",
                     String.class, "", new String[0][0]);

    /**
     * Returns the eventSource attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     * Event source to be used for searching Periodic Rate Attributes
     * @return an instance of the String.
     */
    public String getEventSource()
    {
        return _eventSource;
    }

    /**
     * Sets the eventSource attribute for the instance of the complex attribute
     * represented by this object.
     * @param eventSource an instance of the String
     */
    public void setEventSource(final String eventSource)
    {
        throwIfLocked();

        _eventSource = eventSource;
    }

    @XmlElement(name="eventTypeIdNbl")
    private int _eventTypeIdNbl;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setEventTypeIdNbl",
                     Integer.TYPE, "", new String[0][0]);

    /**
     * Returns the eventTypeIdNbl attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     * Event type id to be used for searching Periodic Rate Attributes
     * @return an instance of the int.
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    /**
     * Sets the eventTypeIdNbl attribute for the instance of the complex attribute
     * represented by this object.
     * @param eventTypeIdNbl an instance of the int
     */
    public void setEventTypeIdNbl(final int eventTypeIdNbl)
    {
        throwIfLocked();

        _eventTypeIdNbl = eventTypeIdNbl;
    }

    @XmlElement(name="attributeKeyScopeNbl")
    private int _attributeKeyScopeNbl;

    private static final IMLField IML_FIELD_ATTRIBUTE_KEY_SCOPE =
        new IMLField(new IMLEnumType(true, EnumAttributeKeyScope.IML_ENUM), "AttributeKeyScope",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setAttributeKeyScopeNbl",
                     Integer.TYPE, "", new String[0][0]);

    /**
     * Returns the attributeKeyScopeNbl attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     * Scope to be used for searching Periodic Rate Attributes
     * @return an instance of the int.
     */
    public int getAttributeKeyScopeNbl()
    {
        return _attributeKeyScopeNbl;
    }

    /**
     * Sets the attributeKeyScopeNbl attribute for the instance of the complex attribute
     * represented by this object.
     * @param attributeKeyScopeNbl an instance of the int
     */
    public void setAttributeKeyScopeNbl(final int attributeKeyScopeNbl)
    {
        throwIfLocked();

        _attributeKeyScopeNbl = attributeKeyScopeNbl;
    }

    @XmlElement(name="queryDtmRange")
    private QueryTimeframe_1 _queryDtmRange;

    private static final IMLField IML_FIELD_QUERY_DTM_RANGE =
        new IMLField(new IMLStructureType(QueryTimeframe_1.class, true), "QueryDtmRange",
                     QueryAccountPeriodicRateAttributeSearchFields_1.class, "setQueryDtmRange",
                     QueryTimeframe_1.class, "", new String[0][0]);

    /**
     * Returns the queryDtmRange attribute for the instance of the complex attribute
     * represented by this object.
     * <p>
     * Timeframe to be used for searching Periodic Rate Attributes
     * @return an instance of the QueryTimeframe_1.
     */
    public QueryTimeframe_1 getQueryDtmRange()
    {
        return _queryDtmRange;
    }

    /**
     * Sets the queryDtmRange attribute for the instance of the complex attribute
     * represented by this object.
     * @param queryTimeframe_1 an instance of the QueryTimeframe_1
     */
    public void setQueryDtmRange(final QueryTimeframe_1 queryTimeframe_1)
    {
        throwIfLocked();

        _queryDtmRange = queryTimeframe_1;
    }

    /**
     * Initializes a newly created instance of {@link QueryAccountPeriodicRateAttributeSearchFields_1}
     * so that it represents an empty complex attribute. Note that if is not legal to use
     * an object created in this way unless the <code>setContents</code> method is first
     * used to initialize the object's value.
     */
    public QueryAccountPeriodicRateAttributeSearchFields_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a newly created instance, setting the nullable numeric fields to their null marker.
     * @param init the initialization mode passed to the parent.
     */
    public QueryAccountPeriodicRateAttributeSearchFields_1(Initialize init)
    {
        super(init);
        init.isInitialize();

        _attributeIdNbl = Integer.MIN_VALUE;
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _attributeKeyScopeNbl = Integer.MIN_VALUE;
    }

    /**
     * Initializes a newly created instance of {@link QueryAccountPeriodicRateAttributeSearchFields_1}
     * with the specified values. If the resulting object contains invalid elements, later attempts to
     * make use of it will cause an exception to be thrown.
     * @param accountNum An instance of String.
     * @param attributeIdNbl An instance of int.
     * @param eventSource An instance of String.
     * @param eventTypeIdNbl An instance of int.
     * @param attributeKeyScopeNbl An instance of int.
     * @param queryDtmRange An instance of {@link QueryTimeframe_1}.  
     */
    public QueryAccountPeriodicRateAttributeSearchFields_1(
        final String accountNum, final int attributeIdNbl, final String eventSource,
        final int eventTypeIdNbl, final int attributeKeyScopeNbl, final QueryTimeframe_1 queryDtmRange)
    {
        super();
        _accountNum = accountNum;
        _attributeIdNbl = attributeIdNbl;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _attributeKeyScopeNbl = attributeKeyScopeNbl;
        _queryDtmRange = queryDtmRange;
    }


    /**
     * An overridable method to check for equality of contents between two instances of
     * {@link QueryAccountPeriodicRateAttributeSearchFields_1}. Subclasses of this class should override this method
     * instead of the parent <code>equals</code> method to augment the
     * parent <code>equals</code> behavior with conditions specific to the subclass.
     * @param obj the object to compare with this object for equality of contents
     * @return <code>true</code> if this object contains the same data as the
     * argument object; <code>false</code> otherwise.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryAccountPeriodicRateAttributeSearchFields_1 that = (QueryAccountPeriodicRateAttributeSearchFields_1) obj;
        return
        DataImplUtils.equals(this._accountNum, that._accountNum) &&
        this._attributeIdNbl == that._attributeIdNbl &&
        DataImplUtils.equals(this._eventSource, that._eventSource) &&
        this._eventTypeIdNbl == that._eventTypeIdNbl &&
        this._attributeKeyScopeNbl == that._attributeKeyScopeNbl &&
        DataImplUtils.equals(this._queryDtmRange, that._queryDtmRange);
    }

    /**
     * An overridable method to compute a hash code from the contents of the object.
     * Subclasses of this class should override this method instead of the parent
     * <code>hashCode</code> method to augment the parent <code>hashCode</code> with
     * hash code computations specific to the subclass. The general contract of
     * <code>hashCode</code> is that equal objects must have the same hash code, that
     * the hash code must be consistent within the same Java program, and that hash code
     * values should be as uniformly distributed across the possible integer values as
     * possible. It is considered poor practice to return the same hash code for
     * more than a very small percentage of possible objects, as it makes storing the
     * objects in a hash container like a HashSet or HashMap very inefficient.  All of
     * the base DataObjects compute their hash code contents by multiplying the
     * accumulated hash code by 251 (a prime number) and then adding the hash code
     * value for each field of the object.  Wrapper classes for built-in Java types
     * provide their own hash codes; for non-standard types this requires that the
     * <code>hashCode</code> method be overridden.
     * 
     * @return a hash code value for this object.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountNum);
        result = result * 251 + _attributeIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_eventSource);
        result = result * 251 + _eventTypeIdNbl;
        result = result * 251 + _attributeKeyScopeNbl;
        result = result * 251 + DataImplUtils.hashCode(_queryDtmRange);
        return result;
    }

    /**
     * An overridable method to make a deep copy of the contents of this object.
     * Subclasses of this class should override this method instead of the parent
     * <code>clone</code> method to augment the parent <code>clone</code> behavior
     * with cloning operations specific to the subclass.  The general
     * contract of <code>clone</code> is that--except in the case of strongly
     * mutable objects--the cloned object will be .equivalent. to the original
     * object, but will not be .identical. to it.  For base-class DataObjects,
     * .equivalence. is indicated by a <code>true</code> return from the <code>equals</code>
     * method.  .identity. is indicated by a <code>true</code> result from the use of the ==
     * operator.  Objects for which the result of the <code>clone</code> operation
     * are not equivalent, such as strongly mutable objects, will override the standard
     * <code>clone</code> method and return <code>null</code> or throw a
     * {@link CloneNotSupportedException}.
     * 
     * @param obj the new object to set.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountPeriodicRateAttributeSearchFields_1 that = (QueryAccountPeriodicRateAttributeSearchFields_1) obj;
        that._queryDtmRange = (QueryTimeframe_1) DataImplUtils.clone(_queryDtmRange);
    }

    /**
     * An overridable method that is called just before this object is locked and
     * made immutable for the first time. Subclasses should override this method
     * to augment the locking of the object with any locking required on any
     * weakly mutable substructure of the current object. The behavior of most
     * subclass implementations of this method would you call super.lockContents()
     * to lock the base data object fields, and then locking any additional weakly
     * mutable fields with the {@link DataImplUtils#lock} method, a process known as
     * .cascading the locking.. Classes that represent immutable data objects
     * should not need to override this method. 
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_queryDtmRange);
    }

    /**
     * An overridable method that is called before this object is transmitted to the
     * server to validate that the object is complete and ready for use.
     * Subclasses should override this method to augment the inherited
     * client-side validation with any additional validation on specific
     * fields or combinations of fields that are required to complete the client-side
     * check. The standard format of these methods is to call super.clientValidateContents,
     * and then call static methods on {@link DataImplUtils} such as
     * {@link DataImplUtils#clientValidateNotNull} and
     * {@link DataImplUtils#clientValidateNotEmpty} for each field. This method
     * should not check for valid collection element contents or weakly mutable
     * fields, as these will be checked by the field-specific validation interface.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    /**
     * Allows a FieldsVisitor to test and act on each of the immutable sub-objects
     * contained by this {@link DataObject}. Each data object may be further
     * decomposed into other simple or complex elements. See the
     * {@link FieldsVisitor} class for more information.
     *
     * @param visitor The IMLFieldsVisitor object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_ID, _attributeIdNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_KEY_SCOPE, _attributeKeyScopeNbl);
        visitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
    }

}
