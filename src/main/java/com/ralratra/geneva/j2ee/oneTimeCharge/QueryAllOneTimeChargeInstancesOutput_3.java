/*
 * Wraps one QueryAllOneTimeChargeInstancesResult_3 as the output structure. JAXB maps it to XML by
 * field, and a static descriptor maps it to the IML layer. Each content hook (equality, hashing,
 * cloning, locking, validation, field visiting) first calls its superclass version and then
 * handles the single result field. The setter runs throwIfLocked before assigning, and
 * lockContents hands the nested result to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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
 * Output data structure of method QueryAllOneTimeChargeInstances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAllOneTimeChargeInstancesOutput_3",
    propOrder = {"_queryAllOneTimeChargeInstancesResult"})

@IMLInternalAttributes({})

public class QueryAllOneTimeChargeInstancesOutput_3 extends BaseStructure {

    // Class version (used for serialization).
    private static final long serialVersionUID = -727963646647436878L;

    // Data members.
    @XmlElement(
        name = "queryAllOneTimeChargeInstancesResult",
        required = true)
    private QueryAllOneTimeChargeInstancesResult_3 _queryAllOneTimeChargeInstancesResult; // Data member

    /* Common Attributes. */

    public String componentId() {
        // The three result classes in this package return the same component and service pair.
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    /* Accessors and modifiers. */

    public QueryAllOneTimeChargeInstancesResult_3 getQueryAllOneTimeChargeInstancesResult() {
        return _queryAllOneTimeChargeInstancesResult;
    }

    public void setQueryAllOneTimeChargeInstancesResult(QueryAllOneTimeChargeInstancesResult_3 result_)  {
        throwIfLocked();
        _queryAllOneTimeChargeInstancesResult = result_;
    }

    /* Constructors. */

    public QueryAllOneTimeChargeInstancesOutput_3() {
        // Delegates with Initialize.INIT, so a no-argument instance starts with a fresh result
        // instead of null.
        this(Initialize.INIT);
    }

    public QueryAllOneTimeChargeInstancesOutput_3(Initialize init) {
        // Without the initializing flag, the result field stays null until it is set.
        if (init.isInitialize()) {
            _queryAllOneTimeChargeInstancesResult = new QueryAllOneTimeChargeInstancesResult_3();
        }
    }

    public QueryAllOneTimeChargeInstancesOutput_3(QueryAllOneTimeChargeInstancesResult_3 queryAllOneTimeChargeInstancesResult) {
        // Stores the given reference as is, with no lock check and no copy, and accepts null.
        _queryAllOneTimeChargeInstancesResult = queryAllOneTimeChargeInstancesResult;
    }

    /* Common Implementations. */

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;

        // The cast relies on the superclass comparison having passed. The two objects are equal
        // only if the nested results are equal by DataImplUtils.equals.
        QueryAllOneTimeChargeInstancesOutput_3 that = (QueryAllOneTimeChargeInstancesOutput_3)obj;

        return DataImplUtils.equals(_queryAllOneTimeChargeInstancesResult, that._queryAllOneTimeChargeInstancesResult);
    }

    protected int hashCodeContents() {
        int hashcode = super.hashCodeContents();
        // Combines the base hash with the result's hash. For example, a base hash of 7 and a
        // result hash of 3 give 7 * 251 + 3 = 1760.
        hashcode = hashcode * 251 + DataImplUtils.hashCode(_queryAllOneTimeChargeInstancesResult);
        return hashcode;
    }

    protected void cloneContents(Object clonedObject) {
        super.cloneContents(clonedObject);
        QueryAllOneTimeChargeInstancesOutput_3 that = (QueryAllOneTimeChargeInstancesOutput_3)clonedObject;
        // The copy gets its own result from DataImplUtils.clone rather than the reference held
        // here.
        that._queryAllOneTimeChargeInstancesResult = (QueryAllOneTimeChargeInstancesResult_3)DataImplUtils.clone(_queryAllOneTimeChargeInstancesResult);
    }

    protected void lockContents() {
        super.lockContents();
        // The nested result is locked after the base lock.
        DataImplUtils.lock(_queryAllOneTimeChargeInstancesResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field is required in its XML mapping, and here it is checked against null under its
        // field name.
        DataImplUtils.clientValidateNotNull(this,"_queryAllOneTimeChargeInstancesResult",_queryAllOneTimeChargeInstancesResult);
    }

    /* IML-Specific Implementations. */

    private static final IMLField IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllOneTimeChargeInstancesResult_3.class, false),
            "QueryAllOneTimeChargeInstancesResult",
            QueryAllOneTimeChargeInstancesOutput_3.class,
            "setQueryAllOneTimeChargeInstancesResult",
            QueryAllOneTimeChargeInstancesResult_3.class,
            "",
            new String[][]{});

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visited after the superclass fields, as a structure field described by the static IML
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT,_queryAllOneTimeChargeInstancesResult);
    }

} // end class
