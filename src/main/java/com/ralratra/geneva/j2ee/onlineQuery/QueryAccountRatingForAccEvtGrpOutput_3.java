/*
 * Output structure carrying one QueryAccountRatingForAccEvtGrpData_3 payload under the "ECA" and
 * "OnlineQuery" identifiers. BaseStructure's template methods are extended so that each one first
 * delegates upward and then deals with the payload: equality, hashing, cloning, locking and
 * not-null validation. acceptFields exposes the payload to a FieldsVisitor through a static
 * IMLField. Writes through the setter go through throwIfLocked, and lockContents extends the lock
 * to the payload.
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
 * Object: QueryAccountRatingForAccEvtGrpOutput_3
 */

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpOutput_3", propOrder = {
    "_queryAccountRatingForAccEvtGrpData"
})
public class QueryAccountRatingForAccEvtGrpOutput_3 extends BaseStructure
{
    private static final long serialVersionUID = -3412016921064645332L;

    // Required in the JAXB mapping, with a matching not-null check in clientValidateContents.
    @XmlElement(name = "queryAccountRatingForAccEvtGrpData", required = true)
    private QueryAccountRatingForAccEvtGrpData_3 _queryAccountRatingForAccEvtGrpData;
    // Visitor descriptor that ties the element to its setter name and payload class. Keep it
    // aligned with the setter's signature.
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA = new IMLField(new IMLStructureType(QueryAccountRatingForAccEvtGrpData_3.class, false), "QueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpOutput_3.class, "setQueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpData_3.class, "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public QueryAccountRatingForAccEvtGrpData_3 getQueryAccountRatingForAccEvtGrpData()
    {
        return _queryAccountRatingForAccEvtGrpData;
    }

    // Replaces the reference without copying it. A null value is only caught later, by
    // clientValidateContents.
    public void setQueryAccountRatingForAccEvtGrpData(final QueryAccountRatingForAccEvtGrpData_3 queryAccountRatingForAccEvtGrpData)
    {
        throwIfLocked();
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    // The default constructor goes through Initialize.INIT, so the payload is created up front.
    public QueryAccountRatingForAccEvtGrpOutput_3()
    {
        this(Initialize.INIT);
    }

    // If isInitialize() is false, no payload is created and the field is null.
    public QueryAccountRatingForAccEvtGrpOutput_3(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _queryAccountRatingForAccEvtGrpData = new QueryAccountRatingForAccEvtGrpData_3();
        }
    }

    // Assigns the given payload directly, with no lock check.
    public QueryAccountRatingForAccEvtGrpOutput_3(final QueryAccountRatingForAccEvtGrpData_3 queryAccountRatingForAccEvtGrpData)
    {
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    protected boolean equalContents(final Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // Safe to cast only because super.equalContents has returned true by this point.
        final QueryAccountRatingForAccEvtGrpOutput_3 queryAccountRatingForAccEvtGrpOutput_3 = (QueryAccountRatingForAccEvtGrpOutput_3) object;
        return (DataImplUtils.equals(_queryAccountRatingForAccEvtGrpData, queryAccountRatingForAccEvtGrpOutput_3._queryAccountRatingForAccEvtGrpData));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Example: inherited 1 and payload 4 give 1*251+4 = 255. Overflow wraps under int rules.
        result = result * 251 + DataImplUtils.hashCode(_queryAccountRatingForAccEvtGrpData);
        return result;
    }

    protected void cloneContents(final Object object)
    {
        // The inherited copy runs first, and then the target's payload is replaced with
        // DataImplUtils.clone of this payload.
        super.cloneContents(object);
        ((QueryAccountRatingForAccEvtGrpOutput_3) object)._queryAccountRatingForAccEvtGrpData = (QueryAccountRatingForAccEvtGrpData_3) DataImplUtils.clone(_queryAccountRatingForAccEvtGrpData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The lock is forwarded to the nested payload.
        DataImplUtils.lock(_queryAccountRatingForAccEvtGrpData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Gives the field name along with the value being checked.
        DataImplUtils.clientValidateNotNull(this, "_queryAccountRatingForAccEvtGrpData", _queryAccountRatingForAccEvtGrpData);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits the payload as a structure field, after the inherited ones.
        fieldsVisitor.visitFieldStructure(QueryAccountRatingForAccEvtGrpOutput_3.IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA, _queryAccountRatingForAccEvtGrpData);
    }
}
