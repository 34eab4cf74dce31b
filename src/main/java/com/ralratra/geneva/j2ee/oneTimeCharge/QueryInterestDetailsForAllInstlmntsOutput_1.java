/*
 * Wraps the answer to the all-installments interest query in one required
 * QueryAllOTCInstallmentsInterestResult_1 field, built the same way as the input structures: a
 * JAXB element, a static IMLField naming the setter, and BaseStructure hooks for equality,
 * hashing, cloning, locking, validation and field visiting. The setter runs throwIfLocked before
 * assigning, and lockContents passes the lock on to the result structure after the base lock.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInterestDetailsForAllInstlmntsOutput_1", propOrder = { "_queryAllOTCInstallmentsInterestResult_1" })
@IMLInternalAttributes({ })
public class QueryInterestDetailsForAllInstlmntsOutput_1 extends BaseStructure
{
private static final long serialVersionUID = -1221791778427621988L;

@XmlElement(name = "queryAllOTCInstallmentsInterestResult_1", required = true)
private QueryAllOTCInstallmentsInterestResult_1 _queryAllOTCInstallmentsInterestResult_1;
// Read only by acceptFields here; the setter name string must match
// setQueryAllOTCInstallmentsInterestResult_1 and the parameter class its argument type, or the
// descriptor and the setter drift apart.
private static final IMLField IML_FIELD_QUERY_ALL_OTC_INSTALLMENTS_INTEREST_RESULT_1 = new IMLField(new IMLStructureType(QueryAllOTCInstallmentsInterestResult_1.class, false),
	                                                                                                "QueryAllOTCInstallmentsInterestResult_1", //$NON-NLS-1$ 
	                                                                                                QueryInterestDetailsForAllInstlmntsOutput_1.class,
	                                                                                                "setQueryAllOTCInstallmentsInterestResult_1", //$NON-NLS-1$
	                                                                                                QueryAllOTCInstallmentsInterestResult_1.class, "", new String[0][]); //$NON-NLS-1$

public String componentId()
{
    return "ECA"; //$NON-NLS-1$
}

public String serviceId()
{
    return "OneTimeCharge"; //$NON-NLS-1$
}

public QueryAllOTCInstallmentsInterestResult_1 getQueryAllOTCInstallmentsInterestResult_1()
{
    return _queryAllOTCInstallmentsInterestResult_1;
}

public void setQueryAllOTCInstallmentsInterestResult_1(QueryAllOTCInstallmentsInterestResult_1 queryAllOTCInstallmentsInterestResult_1)
{
    // Checked before the assignment, so a throwing call leaves the previous result in place.
    throwIfLocked();
    _queryAllOTCInstallmentsInterestResult_1 = queryAllOTCInstallmentsInterestResult_1;
}

public QueryInterestDetailsForAllInstlmntsOutput_1()
{
    this(Initialize.INIT);
}

// With an initialising Initialize the result starts as an empty
// QueryAllOTCInstallmentsInterestResult_1 rather than null, null being the case
// clientValidateContents checks for; a non-initialising Initialize leaves it null.
public QueryInterestDetailsForAllInstlmntsOutput_1(Initialize init)
{
    if (init.isInitialize())
    {
        _queryAllOTCInstallmentsInterestResult_1 = new QueryAllOTCInstallmentsInterestResult_1();
    }
}

// Stores the argument as given, null included, with no lock check.
public QueryInterestDetailsForAllInstlmntsOutput_1(QueryAllOTCInstallmentsInterestResult_1 queryAllOTCInstallmentsInterestResult_1)
{
    _queryAllOTCInstallmentsInterestResult_1 = queryAllOTCInstallmentsInterestResult_1;
}

// Returns false before the cast whenever the base comparison fails; otherwise the single result is
// compared through DataImplUtils.equals.
protected boolean equalContents(Object o)
{
    if (!super.equalContents(o))
    {
        return false;
    }
    QueryInterestDetailsForAllInstlmntsOutput_1 that = (QueryInterestDetailsForAllInstlmntsOutput_1) o;
    return DataImplUtils.equals(_queryAllOTCInstallmentsInterestResult_1,
                                that._queryAllOTCInstallmentsInterestResult_1);
}

// One folding step: a base seed of 7 and a result hash of 3 give 251 * 7 + 3 = 1760.
protected int hashCodeContents()
{
    int seed = super.hashCodeContents();
    seed = 251 * seed + DataImplUtils.hashCode(_queryAllOTCInstallmentsInterestResult_1);
    return seed;
}

// Replaces the clone's result reference with whatever DataImplUtils.clone returns for this
// instance's result.
protected void cloneContents(Object dataClone)
{
    super.cloneContents(dataClone);
    QueryInterestDetailsForAllInstlmntsOutput_1 that = (QueryInterestDetailsForAllInstlmntsOutput_1) dataClone;
    that._queryAllOTCInstallmentsInterestResult_1 = (QueryAllOTCInstallmentsInterestResult_1) DataImplUtils.clone(_queryAllOTCInstallmentsInterestResult_1);
}

protected void lockContents()
{
    super.lockContents();
    DataImplUtils.lock(_queryAllOTCInstallmentsInterestResult_1);
}

// The only check added here is that the result is not null, matching its required XML element.
protected void clientValidateContents() throws RuntimeException
{
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,
                                        "_queryAllOTCInstallmentsInterestResult_1", _queryAllOTCInstallmentsInterestResult_1); //$NON-NLS-1$
}

public void acceptFields(FieldsVisitor fieldsVisitor)
{
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_ALL_OTC_INSTALLMENTS_INTEREST_RESULT_1,
                                      _queryAllOTCInstallmentsInterestResult_1);
}

}
