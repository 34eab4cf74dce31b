/*
 * Holds the one result structure returned by the account dispute query in its _8 form and hooks it
 * into the BaseStructure routines for equality, hashing, cloning, locking, client validation and
 * field visiting. Each routine first runs the superclass version and then handles the single
 * field. JAXB binds the private field directly as the required element queryDisputesResult. The
 * setter calls throwIfLocked before it assigns anything.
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
@XmlType(name = "QueryAllDisputesForAccountOutput_8",propOrder = {
	"_queryDisputesResult",
})
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountOutput_8 extends BaseStructure {
protected boolean equalContents(final Object object) {

if (!super.equalContents(object)) {
return false;
}
final QueryAllDisputesForAccountOutput_8 theObject = (QueryAllDisputesForAccountOutput_8)object;
return DataImplUtils.equals(_queryDisputesResult, theObject._queryDisputesResult);
}

protected int hashCodeContents() {
// Folds the field into the superclass hash with the multiplier 251. For example, a super hash of 3
// and a field hash of 7 give 3 * 251 + 7 = 760.
return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryDisputesResult);
}

private static final long serialVersionUID = 5557462471997526810L;

public QueryAllDisputesForAccountOutput_8() {
this(Initialize.INIT);
}
// The no-argument constructor passes Initialize.INIT. If isInitialize() is false, the result stays
// null until it is set, and clientValidateContents then hands that null to clientValidateNotNull.
public QueryAllDisputesForAccountOutput_8(Initialize ____init) {
if (____init.isInitialize()) {
	_queryDisputesResult = new QueryDisputesResult_8();
}

}
public QueryAllDisputesForAccountOutput_8(final QueryDisputesResult_8 queryDisputesResult) {
_queryDisputesResult = queryDisputesResult;
}
protected void cloneContents(final Object object) {

super.cloneContents(object);
final QueryAllDisputesForAccountOutput_8 theObject = (QueryAllDisputesForAccountOutput_8)object;
// The copy gets the result of DataImplUtils.clone on the nested structure, cast back to
// QueryDisputesResult_8, so the copy's field is assigned here and not left to the superclass.
theObject._queryDisputesResult = (QueryDisputesResult_8)DataImplUtils.clone(_queryDisputesResult);
}
protected void lockContents() {
super.lockContents();
DataImplUtils.lock(_queryDisputesResult);
}
protected void clientValidateContents() throws RuntimeException {

super.clientValidateContents();

DataImplUtils.clientValidateNotNull(this,"_queryDisputesResult",_queryDisputesResult);
}
public void acceptFields(final FieldsVisitor fieldsVisitor) {

super.acceptFields(fieldsVisitor);fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT,_queryDisputesResult);
}
@XmlElement(name = "queryDisputesResult",required = true)
private QueryDisputesResult_8 _queryDisputesResult;
// The false second argument to IMLStructureType goes with required=true on the element. The setter
// is named by a plain string, and the compiler does not check that string against
// setQueryDisputesResult.
private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT = new IMLField(new IMLStructureType(QueryDisputesResult_8.class,false),"QueryDisputesResult",QueryAllDisputesForAccountOutput_8.class,"setQueryDisputesResult",QueryDisputesResult_8.class,"",new String[][] { });


/**
*
* @return QueryDisputesResult
*/
public QueryDisputesResult_8 getQueryDisputesResult() {
return _queryDisputesResult;
}
/**
*
* @param _queryDisputesResult QueryDisputesResult
*/
public void setQueryDisputesResult(final QueryDisputesResult_8 _queryDisputesResult) {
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
