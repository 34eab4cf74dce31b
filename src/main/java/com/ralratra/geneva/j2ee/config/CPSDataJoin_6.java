/*
 * Pairs a required summary join with an optional invoicing-company join in one data object. Both
 * are bound to XML and described to FieldsVisitor through static descriptors. Unlike the bonus
 * reason classes it is not Comparable. Equality, hashing, cloning, locking and validation each run
 * the superclass step first and then handle both nested structures, so clones and locks reach both
 * joins.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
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
@XmlType(name = "CPSDataJoin_6", propOrder = {
	"_cpsSummaryJoin",
	"_invoicingCoDataJoin"
})


@IMLInternalAttributes({})
public class CPSDataJoin_6 extends DataObject
{
	@Override
		public String componentId()
		{
			return "ECA";
		}

		public String serviceId()
		{
			return "Config";
		}

	
	
	private static final long serialVersionUID = -7011909488545443973L;

	@XmlElement(name = "cpsSummaryJoin", required = true)
	private CPSSummaryJoin _cpsSummaryJoin;
	// The flag passed to the structure type differs from the invoicing join's descriptor, in step
	// with which of the two fields is required in XML and in validation.
	static final private IMLField IML_FIELD_CPS_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(CPSSummaryJoin.class, false),
			"CPSSummaryJoin",
			CPSDataJoin_6.class,
			"setCPSSummaryJoin",
			CPSSummaryJoin.class,
			"",
			new String[][] {
	});

	public CPSSummaryJoin getCPSSummaryJoin()
	{
		return _cpsSummaryJoin;
	}

	// Like every setter here, it calls throwIfLocked before storing, so the lock check comes
	// before any change.
	public void setCPSSummaryJoin( CPSSummaryJoin val )
	{
		throwIfLocked();
		_cpsSummaryJoin = val;
	}
	@XmlElement(name = "invoicingCoDataJoin")
	private InvoicingCoDataJoin _invoicingCoDataJoin;
	static final private IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(
			new IMLStructureType(InvoicingCoDataJoin.class, true),
			"InvoicingCoDataJoin",
			CPSDataJoin_6.class,
			"setInvoicingCoDataJoin",
			InvoicingCoDataJoin.class,
			"",
			new String[][] {
	});

	public InvoicingCoDataJoin getInvoicingCoDataJoin()
	{
		return _invoicingCoDataJoin;
	}

	public void setInvoicingCoDataJoin( InvoicingCoDataJoin val )
	{
		throwIfLocked();
		_invoicingCoDataJoin = val;
	}

	public CPSDataJoin_6()
	{
		this( Initialize.INIT );
	}

	// Only the summary join is created up front; the invoicing join starts null and may stay null,
	// which validation accepts.
	public CPSDataJoin_6( Initialize init )
	{
		super( init );
		if( init.isInitialize() )
		{
			_cpsSummaryJoin = new CPSSummaryJoin();
		}
	}

	// Stores both references as they are, with no null check.
	public CPSDataJoin_6(
		CPSSummaryJoin cpsSummaryJoin,
		InvoicingCoDataJoin invoicingCoDataJoin )
	{
		_cpsSummaryJoin = cpsSummaryJoin;
		_invoicingCoDataJoin = invoicingCoDataJoin;
	}

	@Override
		protected boolean equalContents( Object obj )
		{
			if( ! super.equalContents( obj ) )
			{
				return false;
			}
			CPSDataJoin_6 that = ((CPSDataJoin_6) obj);
			return
				DataImplUtils.equals( _cpsSummaryJoin, that._cpsSummaryJoin ) &&
				DataImplUtils.equals( _invoicingCoDataJoin, that._invoicingCoDataJoin );
		}

		// Uses the same folding with 251: a super hash h gives (h*251 + summary hash)*251 +
		// invoicing hash.
		@Override
		protected int hashCodeContents()
		{
			int hash = super.hashCodeContents();
			hash = 251 * hash + DataImplUtils.hashCode( _cpsSummaryJoin );
			hash = 251 * hash + DataImplUtils.hashCode( _invoicingCoDataJoin );
			return hash;
		}

		// Both nested joins are replaced with clones, so the copy's joins are separate objects
		// from the source's.
		@Override
		protected void cloneContents( Object p2 )
		{
			super.cloneContents( p2 );
			CPSDataJoin_6 other = (CPSDataJoin_6) p2;
			other._cpsSummaryJoin = (CPSSummaryJoin) DataImplUtils.clone( this._cpsSummaryJoin );
			other._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils.clone( this._invoicingCoDataJoin );
		}

		// Both joins go to DataImplUtils.lock, including the optional invoicing join, which may be
		// null.
		@Override
		protected void lockContents()
		{
			super.lockContents();
			DataImplUtils.lock( _cpsSummaryJoin );
			DataImplUtils.lock( _invoicingCoDataJoin );
		}

		// Only the summary join must be non-null; the invoicing join is optional.
		@Override
		protected void clientValidateContents()
			throws RuntimeException
		{
			super.clientValidateContents();
			DataImplUtils.clientValidateNotNull( this, "_cpsSummaryJoin", _cpsSummaryJoin );
		}

		// Visits both joins as structures in propOrder order.
		@Override
		public void acceptFields( FieldsVisitor visitor )
		{
			super.acceptFields( visitor );
			visitor.visitFieldStructure( IML_FIELD_CPS_SUMMARY_JOIN, this._cpsSummaryJoin );
			visitor.visitFieldStructure( IML_FIELD_INVOICING_CO_DATA_JOIN, this._invoicingCoDataJoin );
		}
}
