/*
 * Wraps the result of the account dispute query in its _9 form: one required QueryDisputesResult_9
 * element, bound by JAXB straight from the field. Equality, hashing, cloning, locking, validation
 * and visiting each call the BaseStructure version first and then deal with that field.
 * Assignments go through a setter that calls throwIfLocked before storing.
 */
package com.ralratra.geneva.j2ee.dispute;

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
@XmlType(name = "QueryAllDisputesForAccountOutput_9",propOrder = {
	"_queryDisputesResult",
})
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountOutput_9 extends BaseStructure {
protected boolean equalContents(final Object object) {

if (!super.equalContents(object)) {
return false;
}
final QueryAllDisputesForAccountOutput_9 theObject = (QueryAllDisputesForAccountOutput_9)object;
return DataImplUtils.equals(_queryDisputesResult, theObject._queryDisputesResult);
}

protected int hashCodeContents() {
// The superclass hash is multiplied by 251 and the field's hash is added. With 10 and 4 that gives
// 2514; overflow simply wraps in int arithmetic.
return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryDisputesResult);
}

private static final long serialVersionUID = 5557463394416084142L;

public QueryAllDisputesForAccountOutput_9() {
this(Initialize.INIT);
}
// Only an Initialize whose isInitialize() is true builds an empty QueryDisputesResult_9. Otherwise
// the field stays null until the setter or the one-argument constructor fills it.
public QueryAllDisputesForAccountOutput_9(Initialize ____init) {
if (____init.isInitialize()) {
	_queryDisputesResult = new QueryDisputesResult_9();
}

}
public QueryAllDisputesForAccountOutput_9(final QueryDisputesResult_9 queryDisputesResult) {
_queryDisputesResult = queryDisputesResult;
}
protected void cloneContents(final Object object) {

super.cloneContents(object);
final QueryAllDisputesForAccountOutput_9 theObject = (QueryAllDisputesForAccountOutput_9)object;
theObject._queryDisputesResult = (QueryDisputesResult_9)DataImplUtils.clone(_queryDisputesResult);
}
protected void lockContents() {
super.lockContents();
DataImplUtils.lock(_queryDisputesResult);
}
protected void clientValidateContents() throws RuntimeException {

super.clientValidateContents();

// This is the only check this class adds, and it is made after the superclass checks. A null
// result is passed to clientValidateNotNull under the name _queryDisputesResult.
DataImplUtils.clientValidateNotNull(this,"_queryDisputesResult",_queryDisputesResult);
}
public void acceptFields(final FieldsVisitor fieldsVisitor) {

super.acceptFields(fieldsVisitor);fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT,_queryDisputesResult);
}
@XmlElement(name = "queryDisputesResult",required = true)
private QueryDisputesResult_9 _queryDisputesResult;
// Describes the field to visitors: a non-nullable structure of QueryDisputesResult_9, with the
// setter named as a string that has to match the method below.
private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT = new IMLField(new IMLStructureType(QueryDisputesResult_9.class,false),"QueryDisputesResult",QueryAllDisputesForAccountOutput_9.class,"setQueryDisputesResult",QueryDisputesResult_9.class,"",new String[][] { });


/**
*
* @return QueryDisputesResult_9
*/
public QueryDisputesResult_9 getQueryDisputesResult() {
return _queryDisputesResult;
}
/**
*
* @param _queryDisputesResult QueryDisputesResult_9
*/
public void setQueryDisputesResult(final QueryDisputesResult_9 _queryDisputesResult) {
this.throwIfLocked();
this._queryDisputesResult = _queryDisputesResult;
}

public String serviceId() {
	return "Dispute";
}
public String componentId() {
	return "ECA";
}
}
