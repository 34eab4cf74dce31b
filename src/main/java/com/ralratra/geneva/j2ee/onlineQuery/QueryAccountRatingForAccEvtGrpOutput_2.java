/*
 * Output structure wrapping a single QueryAccountRatingForAccEvtGrpData_2 payload, with the same
 * "ECA" and "OnlineQuery" identifiers. Compare, hash, clone, lock and validate each call the
 * inherited BaseStructure step first and then handle the one payload field. acceptFields hands the
 * payload to a FieldsVisitor together with a static IMLField that describes it. The setter runs
 * throwIfLocked before writing, and locking is pushed down into the payload.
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
 * Object: QueryAccountRatingForAccEvtGrpOutput_2
 */

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpOutput_2", propOrder = {
    "_queryAccountRatingForAccEvtGrpData"
})
public class QueryAccountRatingForAccEvtGrpOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -3412017843483202664L;

    // The element is required for JAXB, and clientValidateContents enforces that it is not null.
    @XmlElement(name = "queryAccountRatingForAccEvtGrpData", required = true)
    private QueryAccountRatingForAccEvtGrpData_2 _queryAccountRatingForAccEvtGrpData;
    // Descriptor passed to the visitor. It records the setter name and the payload class, which
    // must stay in step with the setter below.
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA = new IMLField(new IMLStructureType(QueryAccountRatingForAccEvtGrpData_2.class, false), "QueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpOutput_2.class, "setQueryAccountRatingForAccEvtGrpData", QueryAccountRatingForAccEvtGrpData_2.class, "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public QueryAccountRatingForAccEvtGrpData_2 getQueryAccountRatingForAccEvtGrpData()
    {
        return _queryAccountRatingForAccEvtGrpData;
    }

    // Keeps the caller's reference as is. Null passes here and is only rejected by validation.
    public void setQueryAccountRatingForAccEvtGrpData(final QueryAccountRatingForAccEvtGrpData_2 queryAccountRatingForAccEvtGrpData)
    {
        throwIfLocked();
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    // Uses Initialize.INIT so that the default instance starts with an empty payload rather than
    // null.
    public QueryAccountRatingForAccEvtGrpOutput_2()
    {
        this(Initialize.INIT);
    }

    // Allocates the payload only when isInitialize() is true; otherwise it remains null until set.
    public QueryAccountRatingForAccEvtGrpOutput_2(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _queryAccountRatingForAccEvtGrpData = new QueryAccountRatingForAccEvtGrpData_2();
        }
    }

    // Direct assignment that skips the lock check the setter makes.
    public QueryAccountRatingForAccEvtGrpOutput_2(final QueryAccountRatingForAccEvtGrpData_2 queryAccountRatingForAccEvtGrpData)
    {
        _queryAccountRatingForAccEvtGrpData = queryAccountRatingForAccEvtGrpData;
    }

    protected boolean equalContents(final Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast is reached only after the inherited comparison has succeeded.
        final QueryAccountRatingForAccEvtGrpOutput_2 queryAccountRatingForAccEvtGrpOutput_2 = (QueryAccountRatingForAccEvtGrpOutput_2) object;
        return (DataImplUtils.equals(_queryAccountRatingForAccEvtGrpData, queryAccountRatingForAccEvtGrpOutput_2._queryAccountRatingForAccEvtGrpData));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Example: inherited 2 and payload 7 give 2*251+7 = 509, and int overflow wraps without
        // error.
        result = result * 251 + DataImplUtils.hashCode(_queryAccountRatingForAccEvtGrpData);
        return result;
    }

    protected void cloneContents(final Object object)
    {
        // After the inherited copy, the target's payload is set to the DataImplUtils.clone result
        // for this payload.
        super.cloneContents(object);
        ((QueryAccountRatingForAccEvtGrpOutput_2) object)._queryAccountRatingForAccEvtGrpData = (QueryAccountRatingForAccEvtGrpData_2) DataImplUtils.clone(_queryAccountRatingForAccEvtGrpData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested payload along with this structure.
        DataImplUtils.lock(_queryAccountRatingForAccEvtGrpData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is passed in with the value.
        DataImplUtils.clientValidateNotNull(this, "_queryAccountRatingForAccEvtGrpData", _queryAccountRatingForAccEvtGrpData);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Reports the payload to the visitor as a nested structure, after the inherited fields.
        fieldsVisitor.visitFieldStructure(QueryAccountRatingForAccEvtGrpOutput_2.IML_FIELD_QUERY_ACCOUNT_RATING_FOR_ACC_EVT_GRP_DATA, _queryAccountRatingForAccEvtGrpData);
    }
}
