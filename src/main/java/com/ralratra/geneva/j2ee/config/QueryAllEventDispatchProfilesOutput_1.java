/*
 * Holds one result structure, a QueryAllEventDispatchProfileResult_1, as a BaseStructure whose
 * field JAXB binds directly through field access. Each content hook of the base class is
 * overridden to call super first and then handle that one field: equality, hashing, cloning,
 * locking and client validation. acceptFields passes the field to a FieldsVisitor together with a
 * static IMLField descriptor that names it "QueryAllEventDispatchProfileResultData" and gives its
 * setter. The setter calls throwIfLocked before it writes, and client validation rejects a null
 * result.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: QueryAllEventDispatchProfilesOutput_1: Structure
 * __________________________________
 * 
 * Comment: The output of the ECA Config CO QueryAllEventDispatchProfiles.
 * 
 * Fields: __________________________________________________________________
 * ______ queryAllEventDispatchProfileResultData : QueryAllEventDispatchProfileResult
 * // Contains the profiles retrieved by request; required.
 * 
 * Parent structures: none
 * 
 * Internal: none
 * 
 * ______________________________________________________________________
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventDispatchProfilesOutput_1", propOrder = {
    "_queryAllEventDispatchProfileResultData",
})
@IMLInternalAttributes({})
public class QueryAllEventDispatchProfilesOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -346911515457957687L;

    // Marked required for XML binding, and clientValidateContents applies the same rule at run
    // time by rejecting null. The default constructor path can fill this field with an empty
    // result, so a freshly built object can already hold a value.
    @XmlElement(name = "queryAllEventDispatchProfileResultData", required = true)
    private QueryAllEventDispatchProfileResult_1 _queryAllEventDispatchProfileResultData;

    // Descriptor handed to the visitor in acceptFields, made of the structure type, the external
    // field name, the owning class, the setter name and the Java type. Here the structure type is
    // built with false, while the optional integrator context in the input structures uses true.
    private final static IMLField IML_FIELD_QUERY_ALL_EVENT_DISPATCH_PROFILE_RESULT_DATA = new IMLField(
            new IMLStructureType(QueryAllEventDispatchProfileResult_1.class, false),
            "QueryAllEventDispatchProfileResultData", QueryAllEventDispatchProfilesOutput_1.class,
            "setQueryAllEventDispatchProfileResultData", QueryAllEventDispatchProfileResult_1.class, "", new String[0][]);

    // Returns the fixed key "ECA", and serviceId pairs it with "Config"; every query structure
    // here returns this same pair.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    public QueryAllEventDispatchProfileResult_1 getQueryAllEventDispatchProfileResultData()
    {
        return _queryAllEventDispatchProfileResultData;
    }

    public void setQueryAllEventDispatchProfileResultData(QueryAllEventDispatchProfileResult_1
                                                            queryAllEventDispatchProfileResultData)
    {
        // throwIfLocked runs before the assignment, so any exception it raises leaves the old
        // value in place.
        throwIfLocked();
        _queryAllEventDispatchProfileResultData = queryAllEventDispatchProfileResultData;
    }


    public QueryAllEventDispatchProfilesOutput_1() 
    {
        // Delegates to the Initialize constructor with INIT, so whether a result object is created
        // depends on INIT.isInitialize().
        this(Initialize.INIT);
    }

    public QueryAllEventDispatchProfilesOutput_1(Initialize initialize) 
    {
        // Only an initializing mode allocates a new empty result. Any other mode leaves the field
        // null, and clientValidateContents would then report it.
        if (initialize.isInitialize())
        {
            _queryAllEventDispatchProfileResultData = new QueryAllEventDispatchProfileResult_1();
        }
    }

    // Stores the given result as it is, without calling throwIfLocked. A null passed here is
    // caught only later, by client validation.
    public QueryAllEventDispatchProfilesOutput_1(QueryAllEventDispatchProfileResult_1 queryAllEventDispatchProfileResultData) 
    {
        _queryAllEventDispatchProfileResultData = queryAllEventDispatchProfileResultData;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast assumes o belongs to this class, and it is reached only after
        // super.equalContents has returned true.
        QueryAllEventDispatchProfilesOutput_1 obj = (QueryAllEventDispatchProfilesOutput_1)o;

        return DataImplUtils.equals(
            _queryAllEventDispatchProfileResultData, obj._queryAllEventDispatchProfileResultData);
    }

    @Override
    protected int hashCodeContents()
    {
        // The multiplier 251 folds each field into the running hash. For example, a base hash of 2
        // and a field hash of 3 give 2 * 251 + 3 = 505. Overflow wraps around silently, as Java
        // int arithmetic does.
        int p = 251;
        int h = super.hashCodeContents();
        h = h * p + DataImplUtils.hashCode(_queryAllEventDispatchProfileResultData);

        return h;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllEventDispatchProfilesOutput_1 obj = (QueryAllEventDispatchProfilesOutput_1)o;

        // The copy gets whatever DataImplUtils.clone returns for this object's result, cast back
        // to the result type. The field is not assigned to the copy directly.
        obj._queryAllEventDispatchProfileResultData =
            (QueryAllEventDispatchProfileResult_1)DataImplUtils.clone(_queryAllEventDispatchProfileResultData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the base part is locked, the nested result is passed to DataImplUtils.lock too, so
        // the nested structure takes part in locking as well.
        DataImplUtils.lock(_queryAllEventDispatchProfileResultData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The label is the Java field name, spelled the same way as in propOrder.
        DataImplUtils.clientValidateNotNull(
            this, "_queryAllEventDispatchProfileResultData", _queryAllEventDispatchProfileResultData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visited as a nested structure through its descriptor, after the fields of the base
        // class.
        visitor.visitFieldStructure(
            IML_FIELD_QUERY_ALL_EVENT_DISPATCH_PROFILE_RESULT_DATA, _queryAllEventDispatchProfileResultData);
    }
}
