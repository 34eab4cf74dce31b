/*
 * Output structure holding one QueryAccountRatingForAccEvtGrpData_1 payload for the fixed "ECA"
 * and "OnlineQuery" pair. Each protected *Contents method runs the inherited BaseStructure version
 * first and then applies the same step to the payload: compare, hash, clone, lock or validate.
 * acceptFields reports the payload to a FieldsVisitor through a static IMLField descriptor. The
 * setter calls the inherited throwIfLocked before writing, and lockContents passes the lock on to
 * the payload.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
 * Object: QueryAccountRatingForAccEvtGrpOutput_1
 */

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpOutput_1", propOrder = {
    "_queryAccountRatingForAccEvtGrpData"
})
public class QueryAccountRatingForAccEvtGrpOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -3412018765901759996L;

    // JAXB marks this element as required, and clientValidateContents checks on the client side
    // that it is not null.
    @XmlElement(name = "queryAccountRatingForAccEvtGrpData", required = true)
    private QueryAccountRatingForAccEvtGrpData_1 _queryAccountRatingForAccEvtGrpData;
    // Static descriptor used by acceptFields. It names the element, the owning class, the setter
    // by name and the payload class, so renaming setQueryAccountRatingForAccEvtGrpData or changing
    // its parameter type means changing this too.
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA = new IMLField(new IMLStructureType(QueryAccountRatingForAccEvtGrpData_1.class, false), "QueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpOutput_1.class, "setQueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpData_1.class, "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public QueryAccountRatingForAccEvtGrpData_1 getQueryAccountRatingForAccEvtGrpData()
    {
        return _queryAccountRatingForAccEvtGrpData;
    }

    // Stores the given reference without copying it. Null is accepted here and is only caught by
    // clientValidateContents.
    public void setQueryAccountRatingForAccEvtGrpData(final QueryAccountRatingForAccEvtGrpData_1 queryAccountRatingForAccEvtGrpData)
    {
        throwIfLocked();
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    // Delegates with Initialize.INIT, so a fresh payload is allocated instead of being left null.
    public QueryAccountRatingForAccEvtGrpOutput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is false the payload stays null, and clientValidateContents rejects it
    // until a setter fills it.
    public QueryAccountRatingForAccEvtGrpOutput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _queryAccountRatingForAccEvtGrpData = new QueryAccountRatingForAccEvtGrpData_1();
        }
    }

    // Assigns the reference directly, without the lock check that the setter makes.
    public QueryAccountRatingForAccEvtGrpOutput_1(final QueryAccountRatingForAccEvtGrpData_1 queryAccountRatingForAccEvtGrpData)
    {
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    protected boolean equalContents(final Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast relies on super.equalContents having returned true, since a false result
        // returns before this line.
        final QueryAccountRatingForAccEvtGrpOutput_1 queryAccountRatingForAccEvtGrpOutput_1 = (QueryAccountRatingForAccEvtGrpOutput_1) object;
        return (DataImplUtils.equals(_queryAccountRatingForAccEvtGrpData, queryAccountRatingForAccEvtGrpOutput_1._queryAccountRatingForAccEvtGrpData));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Example: an inherited hash of 3 and a payload hash of 5 give 3*251+5 = 758. Larger
        // values wrap around under int arithmetic.
        result = result * 251 + DataImplUtils.hashCode(_queryAccountRatingForAccEvtGrpData);
        return result;
    }

    protected void cloneContents(final Object object)
    {
        // The inherited state is copied first, and then the target's payload is replaced by what
        // DataImplUtils.clone returns for this payload.
        super.cloneContents(object);
        ((QueryAccountRatingForAccEvtGrpOutput_1) object)._queryAccountRatingForAccEvtGrpData = (QueryAccountRatingForAccEvtGrpData_1) DataImplUtils.clone(_queryAccountRatingForAccEvtGrpData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes the lock on to the nested payload, so locking the output also covers it.
        DataImplUtils.lock(_queryAccountRatingForAccEvtGrpData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Passes the field's name along with its value, so the string must match the Java field
        // name.
        DataImplUtils.clientValidateNotNull(this, "_queryAccountRatingForAccEvtGrpData", _queryAccountRatingForAccEvtGrpData);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits the payload as a nested structure, after any fields that the inherited
        // acceptFields visits.
        fieldsVisitor.visitFieldStructure(QueryAccountRatingForAccEvtGrpOutput_1.IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA, _queryAccountRatingForAccEvtGrpData);
    }
}
