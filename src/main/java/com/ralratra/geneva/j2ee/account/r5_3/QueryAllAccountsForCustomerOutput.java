/*
 * Wraps a single result object as the reply to the account query. It supplies the same identifier,
 * equality, hashing, cloning, locking, validation and visitor hooks as the request class. The
 * default constructor supplies an empty result, and validation requires the result to be present.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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
@XmlType(name = "QueryAllAccountsForCustomerOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerOutput extends BaseStructure
{
	private static final long serialVersionUID = -7885051657111099748L;
	@XmlElement(name = "result", required = true)
	private QueryAllAccountsForCustomerResult _result;
	// The false flag on the structure type matches the required result element, as with customerPK
	// in the request.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllAccountsForCustomerResult.class, false), "Result", QueryAllAccountsForCustomerOutput.class, "setResult", QueryAllAccountsForCustomerResult.class, "", new String[][] { });

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryAllAccountsForCustomerOutput_5_3";
	}

	public QueryAllAccountsForCustomerResult getResult()
	{
		return _result;
	}

  public void setResult( QueryAllAccountsForCustomerResult result )
  {
      throwIfLocked();
        _result = result;
  }

	public QueryAllAccountsForCustomerOutput()
	{
		this( Initialize.INIT );
	}
	// With a non-initializing argument, result stays null and must be set before
	// clientValidateContents checks it.
	public QueryAllAccountsForCustomerOutput( Initialize initialize )
	{
		if( initialize.isInitialize() )
    {
			_result = new QueryAllAccountsForCustomerResult();
    }
	}
	// Stores the given result by reference without calling throwIfLocked. A null argument is left
	// for clientValidateContents to check.
	public QueryAllAccountsForCustomerOutput( QueryAllAccountsForCustomerResult result )
	{
		_result = result;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		QueryAllAccountsForCustomerOutput other = (QueryAllAccountsForCustomerOutput)obj;
		return
		  DataImplUtils.equals( _result, other._result )
		;
	}

	@Override
	protected int hashCodeContents()
	{
		// With a single field the fold is super.hashCodeContents()*251 plus the result's hash; for
		// example 3*251+7 = 760. The trailing *1 changes nothing.
		return ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _result ) ) * 1 );
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		QueryAllAccountsForCustomerOutput clone = (QueryAllAccountsForCustomerOutput)obj;
		// The result is passed through DataImplUtils.clone rather than copied to the clone by
		// plain assignment.
		clone._result = (QueryAllAccountsForCustomerResult) DataImplUtils.clone( _result );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
    DataImplUtils.lock( _result );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}

	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
}
